/*
 * Prints a fixed set of resource names from the generated R class, each with its integer id as
 * zero-padded hexadecimal.
 */
import com.talrenex.R;

public final class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/assets_categories_petsupplies", R.drawable.assets_categories_petsupplies);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/node_modules_expogooglefonts_inter_400regular_inter_400regular",
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String name, int id) {
    // The %08x pattern pads to eight hex digits, so 0x1 prints as 0x00000001 and every id shows
    // the same width.
    System.out.printf("%s=0x%08x%n", name, id);
  }
}
