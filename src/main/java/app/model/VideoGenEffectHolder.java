/*
 * Reads an effect entry's strings and enabled flag from a tree node and gives the head of the
 * chain that runs through clips and tracks down to asset details.
 */
package app.model;

public final class VideoGenEffectHolder extends BaseModel implements VideoGenEffectHolderProviderEffectName {
    public VideoGenEffectHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getEffectName() {
        return node.getString(-419323305);
    }

    @Override
    public String getEffectType() {
        // Same key as getItemType in VideoGenAssetSourceItemHolder.
        return node.getString(-1938755376);
    }

    @Override
    public VideoGenEffectProvider getEffect() {
        // Returns null when the node lacks this child.
        TreeNode child = node.getTree(-309310695);
        if (child != null) {
            return new VideoGenEffect(child, 0);
        }
        return null;
    }

    @Override
    public boolean isEffectEnabled() {
        return node.getBoolean(-1867169789);
    }

    // Used by callers that already checked the node for null.
    public VideoGenEffectHolder(TreeNode node, int i) {
        super(node);
    }
}
