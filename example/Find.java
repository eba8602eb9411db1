import jauk.Match;
import jauk.To;
import jauk.Version;

/** <p>Searches TEXT for PATTERN from INDEX (0 where absent) and prints the match.</p>
 * <p>Usage: <code>java -cp target/classes example/Find.java PATTERN TEXT [INDEX]</code></p>
 */
public class Find {

    /** Prints the version, then the match as "START END GROUP", or "no match".
     *
     * @param args PATTERN, TEXT and an optional INDEX.
     */
    public static void main(String[] args) {
        System.out.println(Version.Full);
        To to = (1 == args[0].length()) ? new To(args[0].charAt(0)) : new To(args[0]);
        Match match = to.apply(args[1], (2 < args.length) ? Integer.parseInt(args[2]) : 0);
        if (match.start() == match.end()) {
            System.out.println("no match");
        }
        else {
            System.out.println(match.start() + " " + match.end() + " " + match.group());
        }
    }
} // Find
