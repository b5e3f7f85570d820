/*
 * Model of the feedback setting node that FeedbackSettingHolder reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a SettingInfo (by FeedbackSettingHolder): each getter reads the field its name gives
 * (getName reads "name"; isEnabled reads "is_enabled").
 */
package app.model;

public class FeedbackSettingNode extends ContextNode implements SettingInfo {
    private static final int NAME = "name".hashCode();
    private static final int IS_ENABLED = "is_enabled".hashCode();

    public FeedbackSettingNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }
}
