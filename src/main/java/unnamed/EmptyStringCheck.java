/*
 * Both methods return true only for the empty string, tested once after lowercasing and once
 * directly; a null argument throws NullPointerException.
 */
package unnamed;

public class EmptyStringCheck {
    public static boolean isBlank(String str) {
        if (str.toLowerCase().equals("")) return true;
        if (str.equals("")) return true;
        return false;
    }

    public static boolean isBlankTrimmed(String str) {
        if (str.toLowerCase().equals("")) return true;
        if (str.equals("")) return true;
        return false;
    }
}
