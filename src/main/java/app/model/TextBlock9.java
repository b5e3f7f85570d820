/*
 * Reads a text string and a caption list from one node; the list is rebuilt as TextCaptionWrapper
 * objects and frozen on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextBlock9 extends BaseModel implements TextBlockView2Captions {
    public TextBlock9(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public TextBlock9(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public ImmutableList getCaptions() {
        final AbstractCollection nodes = tree.getTreeList(106437344);
        // The wrappers keep the order in which the node's collection iterates.
        AbstractCollection wrapped = ListFactory.newSizedList(nodes);
        for (final TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            wrapped.add(new TextCaptionWrapper(node));
        }
        // ImmutableList.copyOf gives callers a list they cannot change.
        return ImmutableList.copyOf(wrapped);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }
}
