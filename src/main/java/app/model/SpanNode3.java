/*
 * Span view: reads an offset and a count as ints, wraps an optional text child as a TextNode64,
 * and maps each child under the range list key to a RangeNode13.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpanNode3 extends BaseModel implements SpanNodeInterface {
    public SpanNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final int getSpanOffset() {
        return tree.getIntValue(506856690);
    }

    @Override
    public final SpanTextInterface getSpanText() {
        // Returns null rather than an empty text node when the child is missing.
        TreeNode child = tree.getTree(3321844);
        if (child != null) {
            return new TextNode64(child, 0);
        }
        return null;
    }

    @Override
    public final int getSpanCount() {
        return tree.getIntValue(-673702133);
    }

    @Override
    public final ImmutableList getRanges() {
        // For a span with three range children the result is three RangeNode13 wrappers in
        // iteration order, copied into an immutable list.
        AbstractCollection items = tree.getTreeList(108130827);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new RangeNode13(child));
        }
        return ImmutableList.copyOf(result);
    }
}
