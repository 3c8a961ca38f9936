/*
 * Prints a label for each of four identifiers read by name, chosen by switching on the
 * identifier's value.
 */
import b.c.b.b.d;

/** A caller of the library: reads identifiers by name and switches on them. */
public class Example {
    static String describe(int id) {
        // Names of constant fields of d can serve as case labels here only because they are
        // compile-time constants.
        switch (id) {
            case d.abc_action_bar_content_inset_material:
                return "lowest identifier";
            case d.tooltip_y_offset_touch:
                return "highest identifier";
            // Both names fall through to one shared label.
            case d.abc_action_bar_default_height_material:
            case d.action_bar_size:
                return "action bar height";
            default:
                return "another dimension";
        }
    }

    public static void main(String[] args) {
        // default_dimension has no case of its own, so it reaches the default branch.
        int[] ids = {d.abc_action_bar_content_inset_material, d.action_bar_size,
                d.default_dimension, d.tooltip_y_offset_touch};
        for (int id : ids) {
            System.out.println(id + ": " + describe(id));
        }
    }
}
