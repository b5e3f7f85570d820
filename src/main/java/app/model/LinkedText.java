/*
 * Pairs a text string with a list of LinkRange entries, built one per child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class LinkedText extends BaseModel implements TextItems2
{
    @Override
    public final ImmutableList getEntries() {
        // Uses the same list key as TextSpanList.getSpans but wraps each child as a LinkRange
        // instead of a LengthNode3. The entries keep the child order.
        final AbstractCollection nodes = tree.getTreeList(-938283306);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new LinkRange((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final String getText() {
        return tree.getStringValue(3556653);
    }
    
    public LinkedText(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
}
