/*
 * Pairs a text string with a list of TextRange3 views built from child nodes; ranges and text are
 * read independently, so nothing here checks that a range fits inside the text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

import app.model.BaseModel;
import app.model.ListFactory;
import app.model.TextBlockView;
import app.model.TextRange3;
import app.model.TreeNode;
import app.model.Preconditions;

public final class TextBlock12 extends BaseModel implements TextBlockViewRanges {
    public TextBlock12(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getRanges() {
        // Each child node passes through the checking TextRange3 constructor, and the result is
        // copied into an ImmutableList; no children give an empty list, not null.
        AbstractCollection nodes = this.fieldReader.getTreeList(-938283306);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new TextRange3((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getText() {
        // Read on every call; getRanges and getText do not depend on each other or on call order.
        return this.fieldReader.getStringValue(3556653);
    }

    // Wraps the node without the null check.
    public TextBlock12(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
