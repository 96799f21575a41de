package unnamed;

/** The spellings NameValidator.isKnownSpelling accepts. They are set by the caller. */
public class NameSpellings {
    public static String lowerCaseName;
    public static String firstSpelling;
    public static String secondSpelling;
    public static String thirdSpelling;
    public static String fourthSpelling;
}
