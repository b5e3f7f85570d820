/*
 * getAudio returns the optional node wrapped as a MediaListHolder4, or null when the tree has none
 * under this key, so callers must check for null.
 */
package app.model;

public final class AudioRef3 extends BaseModel implements AudioRef3Holder {
    @Override
    public final MediaListSourceNodeListA getAudio() {
        RawNode nullableNode = tree.getNullableNode(-1591403486);
        return nullableNode != null ? new MediaListHolder4(nullableNode, 0) : null;
    }

    public AudioRef3(TreeNode node) {
        super(node);
    }

    public AudioRef3(TreeNode node, int i) {
        super(node);
    }
}
