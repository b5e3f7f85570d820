/*
 * Models a text block read from a tree node: an optional span list, linked texts, an index, a
 * style enum and a bold flag. Nested nodes become new typed wrappers on every call, so repeated
 * calls return different objects over the same node. Scalar fields come straight from the tree by
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class TextBlock16 extends BaseModel implements TextBlockModelTextSpans
{
    @Override
    public final TextSpanListModel getTextSpans() {
        // Returns null when the child is absent. Otherwise the node is wrapped with the
        // two-argument constructor, skipping the ArgumentChecks.A0F call.
        final TreeNode node = tree.getTreeValue(-1538876502);
        if (node != null) {
            return new TextSpanList(node, 0);
        }
        return null;
    }
    
    @Override
    public final int getIndex() {
        return tree.getIntValue(674469248);
    }
    
    @Override
    public final ImmutableList getLinkedTexts() {
        final AbstractCollection nodes = tree.getTreeList(110256358);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new LinkedText((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final StyleType2 getStyle() {
        // getEnumValue receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument, and the
        // cast expects a StyleType2 back.
        return tree.getEnumValue(351608024, StyleType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final boolean hasBold() {
        // Shares its key with isBold. Because isBold returns a primitive boolean, this call is
        // what tells an unset flag from a stored false.
        return tree.hasFieldValue(-1399603286);
    }
    
    @Override
    public final boolean hasIndex() {
        return tree.hasFieldValue(674469248);
    }
    
    @Override
    public final boolean isBold() {
        return tree.getBooleanValue(-1399603286);
    }
    
    public TextBlock16(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public TextBlock16(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
