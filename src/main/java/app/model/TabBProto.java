/*
 * Model of the tab b proto node that TabNodeA reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a TabNode (by TabNodeA): each getter reads the field its name gives (getTabIcon
 * "tab_icon"; getTabType "tab_type"; getTabKey "tab_key"; getTabAction "tab_action" (a member-less
 * node); getTabState "tab_state"; getTabContent "tab_content" (a member-less node); getTabBadge
 * "tab_badge"; getTabLabel "tab_label").
 */
package app.model;

public class TabBProto extends ContextNode implements TabNode {
    private static final int TAB_ICON = "tab_icon".hashCode();
    private static final int TAB_TYPE = "tab_type".hashCode();
    private static final int TAB_KEY = "tab_key".hashCode();
    private static final int TAB_ACTION = "tab_action".hashCode();
    private static final int TAB_STATE = "tab_state".hashCode();
    private static final int TAB_CONTENT = "tab_content".hashCode();
    private static final int TAB_BADGE = "tab_badge".hashCode();
    private static final int TAB_LABEL = "tab_label".hashCode();

    public TabBProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getTabIcon() {
        return getCachedNullableString(TAB_ICON);
    }

    @Override
    public String getTabType() {
        return getCachedNullableString(TAB_TYPE);
    }

    @Override
    public String getTabKey() {
        return getCachedNullableString(TAB_KEY);
    }

    @Override
    public TabAction getTabAction() {
        return getCachedNullableTree(TAB_ACTION, PlainNodeModel.class, 0);
    }

    @Override
    public ModeEnum2 getTabState() {
        return ResponseTree.of(this).getEnum(TAB_STATE, ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TabContent getTabContent() {
        return getCachedNullableTree(TAB_CONTENT, PlainNodeModel.class, 0);
    }

    @Override
    public String getTabBadge() {
        return getCachedNullableString(TAB_BADGE);
    }

    @Override
    public String getTabLabel() {
        return getCachedNullableString(TAB_LABEL);
    }
}
