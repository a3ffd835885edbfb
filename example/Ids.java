/*
 * Prints four generated R resource identifiers in hexadecimal, each labelled with its name.
 */
import com.ixbedor.app.R;

public class Ids {

    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.WV", R.id.WV);
        print("R.string.website_url", R.string.website_url);
        print("R.style.AppTheme_NoActionBarFullscreen", R.style.AppTheme_NoActionBarFullscreen);
    }

    private static void print(String name, int id) {
        // %08x pads to eight digits, so every byte shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
