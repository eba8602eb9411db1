package jauk;

/** <p>The version information for jauk, available at run-time.</p>
 */
public final class Version {

    /** <code>Version.Name</code> is the package name. */
    public static final String Name = "jauk";

    /** The attribute <code>Version.<b>Major</b></code> designates the "major release number".
     */
    public static final int Major = 0;

    /** The attribute <code>Version.<b>Minor</b></code> designates the "minor release number".
     */
    public static final int Minor = 6;

    /** The attribute <code>Version.<b>Build</b></code> designates the "build number".
     */
    public static final int Build = 8;

    /** The attribute <code>Version.Number</code> expresses major and minor version numbers as a human-readable string. */
    public static final String Number = String.valueOf(Major) + '.' + String.valueOf(Minor);

    /** The attribute <code>Version.Full</code> expresses the name for a specific version, as in "jauk-0.6".
     */
    public static final String Full = Name + "-" + Number;

    /** Private constructor; the class only holds constants.
     */
    private Version() { }

} // Version
