package jauk;

/** <p>The <code>Pattern</code> interface defines abstract operations upon pattern objects.</p>
 * <p>See the actual <code>Pattern</code> implementation's documentation for details.</p>
 */
public interface Pattern {

    /** Tests the string for pattern matches from its start.
     *
     * @param string A <code>CharSequence</code> instance to test for pattern matches.
     * @return A <code>Match</code> instance containing data about any resulting matches.
     */
    public Match apply(CharSequence string);

    /** Tests the string for pattern matches from the given index.
     *
     * @param string A <code>CharSequence</code> instance to test for pattern matches.
     * @param index The integer index into the target string at which to begin testing for pattern matches.
     * @return A <code>Match</code> instance containing data about any resulting match.
     */
    public Match apply(CharSequence string, int index);
} // Pattern
