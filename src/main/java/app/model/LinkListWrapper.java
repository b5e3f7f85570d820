/*
 * Wraps each child tree of one list field as LinkWrapper12, returning an immutable list in source
 * order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkListWrapper extends BaseModel implements LinkListSpec {
    public LinkListWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection trees = nodeStore.getTreeListField(96356950);
        // Reads the same numeric key as AttachmentListWrapper but builds LinkWrapper12 items; an
        // empty source gives an empty list.
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new LinkWrapper12((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public LinkListWrapper(TreeNode node, int unused) {
        super(node);
    }
}
