/*
 * Turns the list under one key of a TreeNode into an immutable list of RequirementWrapper views,
 * rebuilt on every call.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RequirementListWrapper extends BaseModel
        implements ChildViewOptionIfaceKRequirements {

    public RequirementListWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final ImmutableList getRequirements() {
        AbstractCollection items = reader.getList(1308496904);
        AbstractCollection result = ListFactory.newSizedList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            // RequirementWrapper checks each element for null, and an empty source list gives an
            // empty result.
            result.add(new RequirementWrapper(item));
        }
        return ImmutableList.copyOf(result);
    }

    public RequirementListWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
