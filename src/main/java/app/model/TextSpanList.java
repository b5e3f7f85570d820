/*
 * Exposes a tree node as a text-span model. getText reads one string field by key, and getSpans
 * turns the node's child list into LengthNode3 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class TextSpanList extends BaseModel implements TextSpanListModelSpans
{
    @Override
    public final ImmutableList getSpans()
    {
        final AbstractCollection nodes = tree.getTreeList(-938283306);
        // The output list is sized from the source list and filled in iteration order, so three
        // child nodes give three LengthNode3 models in the same order. The ImmutableList copy
        // cannot be changed by callers.
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new LengthNode3((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final String getText() {
        return tree.getStringValue(3556653);
    }
    
    public TextSpanList(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public TextSpanList(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
