/*
 * Pairs a text string with its list of spans, each span's child tree wrapped as RangeNode10.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextNode48 extends BaseModel implements HasTextSpans {
    public TextNode48(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasText
    public final ImmutableList getSpans() {
        // The loop casts each element to TreeNode, wrappers keep iteration order, and copyOf
        // returns a list callers cannot modify. A new list is built on every call.
        AbstractCollection collection = nodeStore.getTreeList(-938283306);
        AbstractCollection spans = ListFactory.newCollectionFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            spans.add(new RangeNode10(child));
        }
        return ImmutableList.copyOf(spans);
    }

    @Override // app.model.HasText
    public final String getText() {
        return nodeStore.getString(3556653);
    }

    public TextNode48(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
