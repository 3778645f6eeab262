/*
 * Logs a start message, then prints each ViewState constant with its ordinal, followed by the
 * build's DEBUG flag.
 */
import com.Taltanor.gusf2.BuildConfig;
import com.Taltanor.gusf2.utility.Logcat;
import com.Taltanor.gusf2.view.ViewState;

public class Example {
    public static void main(String[] args) {
        Logcat.d(Logcat.TAG, "example started");
        for (ViewState state : ViewState.values()) {
            System.out.println(state.ordinal() + " " + state);
        }
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
