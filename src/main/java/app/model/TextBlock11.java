/*
 * Wraps a text block's TreeNode. It returns its paragraph nodes as TextRange5 wrappers in tree
 * order, along with a plain text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextBlock11 extends BaseModel implements TextRangeOwnerParagraphs {
    public TextBlock11(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getParagraphs() {
        // The copy is rebuilt on every call, so repeated calls give equal content but new
        // TextRange5 objects.
        AbstractCollection nodes = tree.getTreeList(-288113398);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode textRange : (AbstractCollection<TreeNode>) nodes) {
            items.add(new TextRange5(textRange));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getText() {
        // ScheduleBlock.getTextBlock reads this same key as a child tree, while here it is read as
        // a string.
        return tree.getStringValue(3556653);
    }

    public TextBlock11(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
