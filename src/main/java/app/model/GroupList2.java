/*
 * Named list of groups: getGroups wraps every child node under its key as a Group4, in order, and
 * returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupList2 extends BaseModel implements GroupListSpec {
    public GroupList2(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getGroups() {
        AbstractCollection buttons = tree.getNodeList(951117169);
        AbstractCollection listFromNodeList = ListFactory.createListFromNodeList(buttons);
        // Group4 has only the checking constructor, so each element is null-checked as it is
        // wrapped.
        for (TreeNode item : (AbstractCollection<TreeNode>) buttons) {
            listFromNodeList.add(new Group4(item));
        }
        return ImmutableList.copyOf(listFromNodeList);
    }

    @Override
    public final String getName() {
        return tree.getString(-845442193);
    }
}
