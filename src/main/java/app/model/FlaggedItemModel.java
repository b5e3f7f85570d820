/*
 * Model node pairing a flag text, read by key through getCachedNullableString, with a boolean that
 * ProtoUtils.readFlag derives from the node.
 */
package app.model;

public final class FlaggedItemModel extends ContextNode implements FlaggedItemApi {
    public FlaggedItemModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getFlagText() {
        return getCachedNullableString(-1346651122);
    }

    @Override
    public boolean isFlagged() {
        return ProtoUtils.readFlag(this);
    }
}
