/*
 * Prints each listed R resource id with its name, one line per resource type.
 */
import com.welnedor.upbest.camsmobile.R;

public class ResourceIds {
    static void print(String name, int id) {
        // The %08x format keeps leading zero digits, so every id prints as eight hex digits with
        // the package byte first.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("color.ic_launcher_background", R.color.ic_launcher_background);
        print("drawable.image_upbestapps", R.drawable.image_upbestapps);
        print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("raw.keep", R.raw.keep);
        print("string.app_name", R.string.app_name);
        print("style.AppTheme", R.style.AppTheme);
    }
}
