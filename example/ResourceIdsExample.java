/*
 * Prints a few resource ids from R as eight-digit hex values. It then reads three entries of one
 * styleable group by using the offset constants as indexes into the group's attribute array. All
 * output goes through one formatting helper.
 */
import br.com.galtavex.R;

// A caller compiled against R: reads ids by type and name, then walks one styleable group.
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.println("Resource ids by type and name:");
        print("R.string.app_name", R.string.app_name);
        print("R.layout.place_autocomplete_fragment", R.layout.place_autocomplete_fragment);
        print("R.xml.config", R.xml.config);
        print("R.attr.cameraZoom", R.attr.cameraZoom);

        System.out.println("Styleable group LoadingImageView:");
        int[] attrs = R.styleable.LoadingImageView;
        // The LoadingImageView_* constants are positions in the array, not ids, so indexing the
        // array with one yields the id of that attribute.
        print("LoadingImageView_imageAspectRatioAdjust",
                attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        print("LoadingImageView_imageAspectRatio",
                attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        print("LoadingImageView_circleCrop",
                attrs[R.styleable.LoadingImageView_circleCrop]);
    }

    private static void print(String name, int id) {
        // The name is left-justified in a 40-character column, and the id is zero-padded to eight
        // hex digits, so 255 prints as 0x000000ff.
        System.out.printf("  %-40s 0x%08x%n", name, id);
    }
}
