/*
 * Builds a read-only list of VideoGenTrackHolder wrappers from a tree node's child list, linking a
 * clip to its tracks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoGenTrackList extends BaseModel implements VideoGenTrackListProviderTracks {
    public VideoGenTrackList(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public ImmutableList getTracks() {
        AbstractCollection children = node.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new VideoGenTrackHolder(child));
        }
        // Rebuilt on each call from the current children, with new wrapper objects every time;
        // empty children give an empty list.
        return ImmutableList.copyOf(items);
    }

    // Used by callers that already checked the node for null.
    public VideoGenTrackList(TreeNode node, int i) {
        super(node);
    }
}
