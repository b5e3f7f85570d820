/*
 * An entry of a media set (MediaSet2's items): wraps an entry whose asset child becomes Media6 when
 * present and null otherwise; this class has no unchecked constructor.
 */
package app.model;

public final class MediaSetEntry extends BaseModel implements MediaEntryData {
    public MediaSetEntry(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public MediaData getAsset() {
        TreeNode node = nodeStore.getChildNode(103772132);
        return node == null ? null : new Media6(node, 0);
    }
}
