package jauk;

/** <p>A <code>Simple</code> match holds the string, start and end of one match.</p>
 */
public class Simple implements Match {

    private final CharSequence string;
    private final int start;
    private final int end;


    /** The "Simple" constructor holds the matched string and the bounds of the match.
     *
     * @param string The string that was tested.
     * @param start The index of the first matched character.
     * @param end The index after the last matched character.
     */
    public Simple(CharSequence string, int start, int end) {
        this.string = string;
        this.start = start;
        this.end = end;
    }

    @Override
    public int start() {
        return start;
    }

    @Override
    public int end() {
        return end;
    }

    @Override
    public CharSequence group() {
        return string.subSequence(start, end);
    }
} // Simple
