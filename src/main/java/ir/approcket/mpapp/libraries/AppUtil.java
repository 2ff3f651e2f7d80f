package ir.approcket.mpapp.libraries;

public final class AppUtil {

    // An optional minus sign, then digits only: "-3" is numeric, "2.5" is not.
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
