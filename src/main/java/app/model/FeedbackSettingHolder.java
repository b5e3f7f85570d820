/*
 * Holder with a single accessor that reads its FeedbackSettingNode child by field key and casts it
 * to SettingInfo.
 */
package app.model;

public final class FeedbackSettingHolder extends ContextNode implements FeedbackSettingHolderKind {
    public FeedbackSettingHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SettingInfo getSetting() {
        return (SettingInfo) getCachedNullableTree(-612467765, FeedbackSettingNode.class, 984372715);
    }
}
