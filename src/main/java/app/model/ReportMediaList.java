/*
 * Converts the node's media child trees into MediaRTWrapper objects and returns them as an
 * immutable snapshot; nothing is cached, so each call rebuilds the wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportMediaList extends BaseModel implements ReportMediaListApi {

    public ReportMediaList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<MediaRTWrapper> getMedia() {
        AbstractCollection<TreeNode> mediaNode = value.getTreeList(1014553961);
        // ListFactory.create receives the source collection, and the wrappers are then added in
        // its iteration order before copyOf freezes them.
        AbstractCollection<MediaRTWrapper> converted = ListFactory.create(mediaNode);
        for (TreeNode media : mediaNode) {
            converted.add(new MediaRTWrapper(media));
        }
        return ImmutableList.copyOf(converted);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportMediaList(TreeNode value, int ignored) {
        super(value);
    }
}
