/*
 * Exposes a text field and a list of ReactionNode27 children from a tree node; the list is rebuilt
 * from the node's child list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildList17 extends BaseModel implements TextItemFieldsChildren {
    public ChildList17(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection nodes = tree.getTreeListField(
                        -1930997822);
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        // An explicit iterator, equivalent to the for-each loops in sibling models; children keep
        // the order in which the node's list iterates.
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            models.add(new ReactionNode27((RawNode) it.next()));
        }
        return ImmutableList.copyOf(models);

    }

    @Override
    public final String getText() {
        return tree.getStringField(
                        3556653);

    }

}
