import com.bumptech.glide.R$drawable;

/** A caller compiled against R$drawable: prints three IDs and the package, type and entry parts of each. */
public class DrawableIdExample
{

    public static void main(String[] args)
    {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("notification_bg", R$drawable.notification_bg);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id)
    {
        // Unsigned shift keeps the package byte positive; for example 0x7f080166 splits into
        // package 0x7f, type 0x08, entry 0x0166.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
