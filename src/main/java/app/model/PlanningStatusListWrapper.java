/*
 * Exposes a planning status together with its labels, each label child tree wrapped as a
 * PlanningLabelWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PlanningStatusListWrapper extends BaseModel implements PlanningStatusListSpec {
    public PlanningStatusListWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final PlanningStatus getPlanningStatus() {
        return nodeStore.getEnumField(738950403, PlanningStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getLabels() {
        AbstractCollection trees = nodeStore.getTreeListField(109532725);
        // Presized from the source so every child is appended without growth; copyOf then hands
        // callers an immutable snapshot, with fresh wrappers built on every call.
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new PlanningLabelWrapper((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }
}
