/*
 * Turns the list field of a node into CountNode18 wrappers, one per child. It returns them as a
 * new ImmutableList, so callers get a snapshot they cannot change.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountGroup extends BaseModel implements CountGroupApi {

    public CountGroup(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<CountApi> getCounts() {
        // For example, a raw list with three children gives three CountNode18 objects, in the
        // order the loop visits them.
        AbstractCollection rawCounts = this.mNodeStore.getNodeList(951117169);
        AbstractCollection countNodes = ListFactory.newList(rawCounts);
        for (TreeNode count : (AbstractCollection<TreeNode>) rawCounts) {
            countNodes.add(new CountNode18(count));
        }
        return ImmutableList.copyOf(countNodes);
    }

    // For callers that have already checked the node for null.
    public CountGroup(TreeNode node, int ignored) {
        super(node);
    }
}
