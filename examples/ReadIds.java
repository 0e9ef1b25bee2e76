/**
 * Reads drawable ids by field name, as an app would, and prints each name with its id in hex.
 * Run after the build: java -cp target/classes examples/ReadIds.java
 */
public class ReadIds {

    /**
     * Integer.toHexString treats the id as unsigned and drops leading zeros, so 0x7f080001 prints
     * as 0x7f080001.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }

    public static void main(String[] args) {
        // Each label is typed by hand and must match its field; abc_vector_test is read from both
        // classes so their values sit side by side.
        print("a.a.DrawableIds.abc_vector_test", a.a.DrawableIds.abc_vector_test);
        print("c.a.a.c.DrawableIds.abc_vector_test", c.a.a.c.DrawableIds.abc_vector_test);
        print("c.a.a.c.DrawableIds.icon_folder_dark", c.a.a.c.DrawableIds.icon_folder_dark);
        print("c.a.a.c.DrawableIds.md_btn_selector", c.a.a.c.DrawableIds.md_btn_selector);
    }
}
