/*
 * Model of the flags node that ConversationStarterBot reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a FlagsNodeModel (by ConversationStarterBot): each getter reads the field its name gives
 * (isVisible reads "is_visible"; isLocked reads "is_locked"; isSelectable reads "is_selectable";
 * isHidden reads "is_hidden").
 */
package app.model;

public class FlagsNode6 extends ContextNode implements FlagsNodeModel {
    private static final int IS_VISIBLE = "is_visible".hashCode();
    private static final int IS_LOCKED = "is_locked".hashCode();
    private static final int IS_SELECTABLE = "is_selectable".hashCode();
    private static final int IS_HIDDEN = "is_hidden".hashCode();

    public FlagsNode6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }

    @Override
    public boolean isLocked() {
        return getBooleanValue(IS_LOCKED);
    }

    @Override
    public boolean isSelectable() {
        return getBooleanValue(IS_SELECTABLE);
    }

    @Override
    public boolean isHidden() {
        return getBooleanValue(IS_HIDDEN);
    }
}
