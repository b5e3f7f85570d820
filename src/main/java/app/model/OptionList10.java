/*
 * Builds an immutable list of InspirationSectionHolder2 wrappers, one per node in the tree's
 * option node list. OptionRef2 reaches this class by wrapping its own optional node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OptionList10 extends BaseModel implements OptionListHolderOptions {
    @Override
    public final ImmutableList<InspirationSectionHolder2> getOptions() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(947936814);
        AbstractCollection<InspirationSectionHolder2> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new InspirationSectionHolder2(ExceptionFactory2.nextNode(it)));
        }
        // Copying into an ImmutableList keeps iterator order and stops callers from changing the
        // list that was built, and an empty node list gives an empty result.
        return ImmutableList.copyOf(list);
    }

    public OptionList10(TreeNode node) {
        super(node);
    }

    public OptionList10(TreeNode node, int i) {
        super(node);
    }
}
