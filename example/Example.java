/*
 * Prints four resource ID constants from Layout and Strings, one per line, as the constant's name
 * and its value in hex.
 */
import android.support.v7.a.Layout;
import android.support.v7.a.Strings;

/**
 * A caller outside the package that takes resource IDs by their constants' names.
 */
public class Example {
    public static void main(String[] args) {
        print("Layout.abc_screen_simple", Layout.abc_screen_simple);
        print("Layout.select_dialog_item_material", Layout.select_dialog_item_material);
        print("Strings.abc_action_mode_done", Strings.abc_action_mode_done);
        print("Strings.abc_action_bar_home_description_format",
                Strings.abc_action_bar_home_description_format);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so an id of 0x7f03 prints as 0x00007f03.
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
