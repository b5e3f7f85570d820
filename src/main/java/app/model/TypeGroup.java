/*
 * Pairs an id string with a list of TypeNode4 children, so one group carries several enum lists.
 * Unlike the other models, it implements NodeModel.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TypeGroup extends BaseModel implements NodeModelTypeList {

    public TypeGroup(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<TypeApi> getTypeList() {
        // Each call wraps every child again, so two calls on an unchanged store give lists of the
        // same length that hold different wrapper objects.
        AbstractCollection rawTypes = this.mNodeStore.getNodeList(-738997328);
        AbstractCollection typeNodes = ListFactory.newList(rawTypes);
        for (TreeNode type : (AbstractCollection<TreeNode>) rawTypes) {
            typeNodes.add(new TypeNode4(type));
        }
        return ImmutableList.copyOf(typeNodes);
    }

    @Override
    public String getId() {
        return this.mNodeStore.getString(3355);
    }

    // For callers that have already checked the node for null.
    public TypeGroup(TreeNode node, int ignored) {
        super(node);
    }
}
