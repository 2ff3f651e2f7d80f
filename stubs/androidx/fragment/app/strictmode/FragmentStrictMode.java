// Stand-in for fragment's FragmentStrictMode.
package androidx.fragment.app.strictmode;

public final class FragmentStrictMode {

    public interface OnViolationListener {
        void onViolation(Violation v);
    }

    public static final class Policy {
        public final OnViolationListener listener;

        /**
         * Public here, while the library builds policies only through Policy.Builder.
         */
        public Policy(OnViolationListener listener) {
            this.listener = listener;
        }
    }

    public static void b(Policy p, Violation v) {
        p.listener.onViolation(v);
    }
}
