/*
 * Builds a read-only list of VideoGenClipHolder wrappers from a tree node's child list, linking an
 * effect to its clips.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoGenClipList extends BaseModel implements VideoGenClipListProviderClips {
    public VideoGenClipList(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public ImmutableList getClips() {
        AbstractCollection children = node.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // Entries are not null-tested, so each one goes through the checked one-argument
            // constructor before the list is frozen.
            items.add(new VideoGenClipHolder(child));
        }
        return ImmutableList.copyOf(items);
    }

    // Used by callers that already checked the node for null.
    public VideoGenClipList(TreeNode node, int i) {
        super(node);
    }
}
