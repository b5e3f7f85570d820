/*
 * Points to one media set: getAlbum reads the child key that Content2 also reads and wraps it in
 * MediaSet2, or returns null when it is absent.
 */
package app.model;

public final class MediaSetHolder3 extends BaseModel implements MediaSetHolderData {
    public MediaSetHolder3(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public MediaSetData getAlbum() {
        TreeNode node = nodeStore.getChildNode(3386882);
        return node == null ? null : new MediaSet2(node, 0);
    }
}
