/*
 * Represents a text value together with a list of entries. getText returns the string, and
 * getTextEntries wraps every entry node as LengthBounds in a new immutable list on each call.
 * ViewHolder6 creates it from an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextListHolder4 extends BaseModel implements TextEntriesSource {
    public TextListHolder4(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getTextEntries() {
        // An empty node list gives an empty result; each call builds new LengthBounds objects in
        // the reader's order.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(-938283306);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new LengthBounds(treeNode));
        }
        // The copy keeps callers from changing the list; no element can be null because each is
        // newly constructed.
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final String getText() {
        return this.graphQlFieldReader.getString(3556653);
    }

    public TextListHolder4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
