/*
 * Holds three label strings for ReelsAigcMetadataModel; each getter reads its own distinct key
 * through the inherited nullable-string accessor, and none depends on another, so they can be
 * called in any order.
 */
package app.model;

public final class ReelsAigcMetadata extends ContextNode implements ReelsAigcMetadataModelPrimaryLabel {
    public ReelsAigcMetadata(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getPrimaryLabel() {
        return getCachedNullableString(-384329461);
    }

    @Override
    public final String getSecondaryLabel() {
        return getCachedNullableString(1236544245);
    }

    @Override
    public final String getTertiaryLabel() {
        return getCachedNullableString(1236544586);
    }
}
