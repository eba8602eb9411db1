package jauk;

/** A pattern that searches for a character or a sub-string. */
public class To implements Pattern {

    /** A one-character pattern has a separate constructor and its own matching loop. */
    private final char ch;
    private final String st;


    /** The substring "To" constructor initializes the "st" instance attribute with the sub-string <code>substring</code>, and leaves the "ch" instance attribute unset.
     *
     * @param substring The non-null, non-empty string to search for.
     */
    public To(String substring) {
        // Rejecting an empty substring keeps st.charAt(0) in apply within range.
        if (null == substring || 0 >= substring.length()) throw new IllegalArgumentException();
        st = substring;
        // The final field must be assigned. This value goes unread because a non-null st always
        // selects the substring loop.
        ch = 0;
    }

    /** The single character "To" constructor initializes the "ch" instance attribute with the character <code>ch</code>, and leaves the "st" instance attribute unset.
     */
    public To(char ch) {
        this.ch = ch;
        // A null st is what makes apply take the single-character loop.
        this.st = null;
    }

    @Override
    public Match apply(CharSequence string) {
        return apply(string, 0);
    }

    @Override
    public Match apply(CharSequence string, int index) {
        int slim = string.length();

        // An empty string runs neither loop and yields the no-match result, Simple(string, 0, 0).
        if (0 < slim) {
            if (null != st) {
                int tlim = st.length();

                // A mismatch after a partial match goes on to the next start.
                search:
                for (int sindx=index; sindx < slim; sindx++) {
                    int tindx = 0;
                    char tchr = st.charAt(tindx);
                    if (tchr == string.charAt(sindx)) {
                        for (int mindx=sindx; mindx < slim; mindx++) {
                            if (tchr != string.charAt(mindx))
                                continue search;
                            if (++tindx < tlim) {
                                tchr = st.charAt(tindx);
                            }
                            else {
                                return new Simple(string, sindx, sindx + tlim);
                            }
                        }
                    }
                }
            }
            else {
                // An index at or past the length runs no iterations and falls through to no match.
                for (int sindx=index; sindx < slim; sindx++) {
                    if (ch == string.charAt(sindx)) {
                        // For example, searching "abc" for 'b' returns Simple(string, 1, 2).
                        return new Simple(string, sindx, sindx + 1);
                    }
                }
            }
        }

        // No match
        return new Simple(string, 0, 0);
    } // apply
} // To
