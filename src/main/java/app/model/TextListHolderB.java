/*
 * Represents a text value together with its entries. getText returns the string, and
 * getTextEntries wraps each entry node as LengthRange in a new immutable list on each call. The
 * keys match TextListHolder4; only the element type differs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextListHolderB extends BaseModel implements RangedTextSource, TextListView {
    public TextListHolderB(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getTextEntries() {
        // An empty node list gives an empty result; elements keep the reader's order.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(-938283306);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new LengthRange(treeNode));
        }
        // The copy keeps callers from changing the list, and none of its elements is null.
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final String getText() {
        return this.graphQlFieldReader.getString(3556653);
    }

    public TextListHolderB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
