/*
 * Holds int ids for strings as public static final fields, with no behavior. The abc_ names form
 * one unbroken run from 2131689475 to 2131689501. Fields with an initializer are inlined into
 * callers at compile time; blank finals get their values from the static block when the class is
 * initialized.
 */
package app.resources;

public final class StringIds
{
    public static final int abc_action_bar_home_description = 2131689475;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131689477;
    public static final int abc_action_mode_done = 2131689478;
    public static final int abc_activity_chooser_view_see_all = 2131689479;
    public static final int abc_activitychooserview_choose_application = 2131689480;
    public static final int abc_capital_off = 2131689481;
    public static final int abc_capital_on = 2131689482;
    /**
     * The ten shortcut-label fields, from here to abc_prepend_shortcut_label, get 2131689483
     * through 2131689492 in the static block, in declaration order.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131689493;
    public static final int abc_searchview_description_clear = 2131689494;
    public static final int abc_searchview_description_query = 2131689495;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131689497;
    public static final int abc_searchview_description_voice = 2131689498;
    public static final int abc_shareactionprovider_share_with = 2131689499;
    public static final int abc_shareactionprovider_share_with_application = 2131689500;
    public static final int abc_toolbar_collapse_description = 2131689501;
    /**
     * Resumes at 2131689610, after abc_toolbar_collapse_description's 2131689501, and the last
     * field follows it by one.
     */
    public static final int search_menu_title = 2131689610;
    public static final int status_bar_notification_info_overflow = 2131689611;
    
    /**
     * Assigns each blank final once, when the class is initialized. Removing an assignment here
     * leaves a blank final unset, which is a compile error.
     */
    static
    {
        abc_action_bar_up_description = 2131689476;
        abc_menu_alt_shortcut_label = 2131689483;
        abc_menu_ctrl_shortcut_label = 2131689484;
        abc_menu_delete_shortcut_label = 2131689485;
        abc_menu_enter_shortcut_label = 2131689486;
        abc_menu_function_shortcut_label = 2131689487;
        abc_menu_meta_shortcut_label = 2131689488;
        abc_menu_shift_shortcut_label = 2131689489;
        abc_menu_space_shortcut_label = 2131689490;
        abc_menu_sym_shortcut_label = 2131689491;
        abc_prepend_shortcut_label = 2131689492;
        abc_searchview_description_search = 2131689496;
    }
}
