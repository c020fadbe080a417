/*
 * Prints two drawable, two layout and two string resource IDs to standard output, one per line,
 * each after a label naming its kind and field.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/**
 * Reads a few IDs from each class and prints them with their names.
 */
public class ShowIds
{
    /**
     * Ignores its arguments. Each label is a fixed string, so renaming a field means editing its
     * label by hand too.
     */
    public static void main(String[] args)
    {
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable abc_action_bar_item_background_material = "
            + DrawableIds.abc_action_bar_item_background_material);
        System.out.println("layout abc_action_bar_title_item = " + LayoutIds.abc_action_bar_title_item);
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("string abc_action_bar_home_description = " + StringIds.abc_action_bar_home_description);
        System.out.println("string abc_action_bar_up_description = " + StringIds.abc_action_bar_up_description);
    }
}
