package ir.approcket.mpapp.libraries;

public final class AppUtil {

    // An optional minus sign, then digits only: "20" and "-3" are numeric, "", "abc" and "2.5" are not.
    public static boolean isNumeric(String str) {
        return str.matches("-?\\d+");
    }

    // Text that is no int gives 0.
    public static int toInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
