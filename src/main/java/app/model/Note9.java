/*
 * Holds one text string under key 3556653, shared with Label18 and both description views.
 * Read as a StatusHolder (by CommentNode22): each getter reads the field its name gives
 * (isStatusSet "is_status_set").
 */
package app.model;

public final class Note9 extends CacheHolder implements LabelHolderContractText, StatusHolder {
    private static final int IS_STATUS_SET = "is_status_set".hashCode();

    public Note9(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }

    @Override
    public boolean isStatusSet() {
        return getBooleanValue(IS_STATUS_SET);
    }
}
