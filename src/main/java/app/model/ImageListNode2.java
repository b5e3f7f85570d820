/*
 * Turns a list field of child nodes into an immutable list of ScreenTimeFooter models.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ImageListNode2 extends BaseModel implements ImageListHolderImages {
    public ImageListNode2(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final ImmutableList getImages() {
        AbstractCollection nodes = GraphQlFieldReader.getNodeList(1571078427);
        // Each child is wrapped with the one-argument constructor, in iteration order. An empty
        // node list yields an empty result.
        AbstractCollection items = ListFactory.newList(nodes);
for (Iterator i = nodes.iterator(); i.hasNext(); ) {
    RawNode child = ExceptionFactory2.nextNode(i);
    items.add(new ScreenTimeFooter(child));
}

        return ImmutableList.copyOf(items);
    }
    public ImageListNode2(TreeNode tree, int unused) { super(tree); }
}
