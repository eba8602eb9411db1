package jauk;

/** <p>The <code>Match</code> interface defines the data about a pattern match.</p>
 * <p>The empty match at 0, where start and end are both 0, is no match, as <code>To</code> returns it.</p>
 */
public interface Match {

    /** @return The index of the first matched character. */
    public int start();

    /** @return The index after the last matched character. */
    public int end();

    /** @return The matched characters. */
    public CharSequence group();
} // Match
