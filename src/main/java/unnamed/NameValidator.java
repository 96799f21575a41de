/*
 * Exact-match name tests: each method compares a name with a fixed set of literal strings, some of
 * them after lowercasing. A null name throws NullPointerException in every method. An empty
 * literal in a set makes the empty string match that set.
 */
package unnamed;

public class NameValidator {
    /**
     * True only for the empty string.
     */
    public static boolean isBlank(String name) {
        return name.toLowerCase().equals("") || name.equals("");
    }

    /**
     * True only for the exact string 'Baby'; other letter cases such as 'baby' return false here.
     */
    public static boolean isBabyName(String name) {
        return name.toLowerCase().equals("Baby") || name.equals("Baby");
    }

    /**
     * True for the empty string or for one of three exact names.
     */
    public static boolean isPetName(String name) {
        return name.toLowerCase().equals("") || name.equals("Ngựa ca nhan vàng") || name.equals("Ngựa ca nhan tím") || name.equals("Ngựa ca nhan xanh la");
    }

    /**
     * True for 'baby' in any letter case, through the lowercase test, or for any of five further
     * exact names.
     */
    public static boolean isEggName(String name) {
        return name.toLowerCase().equals("baby") || name.equals("baby") || name.equals("Trứng Rồng") || name.equals("Trứng đại bàng") || name.equals("Trứng Yêu Tinh") || name.equals("Trứng Cú") || name.equals("Trứng Dơi");
    }

    /**
     * True for 'boss sơn tinh' in any letter case, through the lowercase test, for the empty
     * string, and for each listed exact spelling.
     */
    public static boolean isBossName(String name) {
        return name.toLowerCase().equals("boss sơn tinh") || name.equals("") || name.equals("Boss thuỷ tinh") || name.equals("Boss Sơn Tinh") || name.equals("Bosssơn tinh") || name.equals("Boss Thuỷ Tinh") || name.equals("Boss sơn tinh");
    }

    /**
     * True for the empty string or any listed exact name. The comparison is case-sensitive, so
     * 'Mắt quỷ' matches but 'mắt quỷ' does not.
     */
    public static boolean isItemName(String name) {
        return name.toLowerCase().equals("") || name.equals("Ngựa ca nhan trang") || name.equals("Ngựa ca nhan đỏ") || name.equals("Ngựa ca nhan xanh") || name.equals("Liên hoa trụ") || name.equals("Luyện kim dược 30") || name.equals("Luyện kim dược 35") || name.equals("Vải cấp 6") || name.equals("Ngọc cấp 6") || name.equals("Da mềm cấp 6") || name.equals("Gỗ thường cấp 6") || name.equals("Sắt cấp 6") || name.equals("Bí ngô") || name.equals("Bạch cốt tướng quân") || name.equals("Boss Gấu xám") || name.equals("Boss thỏ điên") || name.equals("Rắn chị") || name.equals("Rắn em") || name.equals("Dracula") || name.equals("Thủy tinh cấp 6") || name.equals("Tơ lụa cấp 6") || name.equals("Gỗ xưa cấp 6") || name.equals("Bạc cấp 6") || name.equals("Da cứng cấp 6") || name.equals("đại bàng") || name.equals("Thằn lằn") || name.equals("Mắt quỷ");
    }

    /**
     * Compares against five values held in NameSpellings: the lowercased name against
     * lowerCaseName, and the name itself against each of the four spellings.
     */
    public static boolean isKnownSpelling(String name) {
        return name.toLowerCase().equals(NameSpellings.lowerCaseName) || name.equals(NameSpellings.firstSpelling) || name.equals(NameSpellings.secondSpelling) || name.equals(NameSpellings.thirdSpelling) || name.equals(NameSpellings.fourthSpelling);
    }

    /**
     * Covers every name in isMaterialName, plus the empty string and a single space, so any name
     * that passes isMaterialName also passes here.
     */
    public static boolean isEnhanceItem(String name) {
        return name.toLowerCase().equals("") || name.equals("Thuốc cường hóa siêu cấp") || name.equals("thuốc cường hóa siêu cấp") || name.equals(" ") || name.equals("Liên hoa trụ") || name.equals("Luyện kim dược 30") || name.equals("Luyện kim dược 35") || name.equals("Vải cấp 6") || name.equals("Ngọc cấp 6") || name.equals("Da mềm cấp 6") || name.equals("Gỗ thường cấp 6") || name.equals("Sắt cấp 6") || name.equals("Bí ngô") || name.equals("Bạch cốt tướng quân") || name.equals("Boss Gấu xám") || name.equals("Boss thỏ điên") || name.equals("Rắn chị") || name.equals("Rắn em") || name.equals("Dracula") || name.equals("Thủy tinh cấp 6") || name.equals("Tơ lụa cấp 6") || name.equals("Gỗ xưa cấp 6") || name.equals("Bạc cấp 6") || name.equals("Da cứng cấp 6") || name.equals("đại bàng") || name.equals("Thằn lằn") || name.equals("Mắt quỷ") || name.equals("Thuốc cường hóa siêu cấp") || name.equals("thuốc cường hóa siêu cấp") || name.equals(" ");
    }

    /**
     * Case-sensitive exact match only; unlike the other methods it has no lowercase or
     * empty-string test, so the empty string returns false.
     */
    public static boolean isMaterialName(String name) {
        return name.equals("Liên hoa trụ") || name.equals("Luyện kim dược 30") || name.equals("Luyện kim dược 35") || name.equals("Vải cấp 6") || name.equals("Ngọc cấp 6") || name.equals("Da mềm cấp 6") || name.equals("Gỗ thường cấp 6") || name.equals("Sắt cấp 6") || name.equals("Bí ngô") || name.equals("Bạch cốt tướng quân") || name.equals("Boss Gấu xám") || name.equals("Boss thỏ điên") || name.equals("Rắn chị") || name.equals("Rắn em") || name.equals("Dracula") || name.equals("Thủy tinh cấp 6") || name.equals("Tơ lụa cấp 6") || name.equals("Gỗ xưa cấp 6") || name.equals("Bạc cấp 6") || name.equals("Da cứng cấp 6") || name.equals("đại bàng") || name.equals("Thằn lằn") || name.equals("Mắt quỷ") || name.equals("Thuốc cường hóa siêu cấp") || name.equals("thuốc cường hóa siêu cấp");
    }
}
