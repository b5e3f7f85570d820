/*
 * Holds the auxiliary planning data: two lists of child trees, one wrapped as
 * PlanningStatusWrapper and the other as PlanningStatusListWrapper, each rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class UnifiedInterceptionPlanningWrapper extends BaseModel implements UnifiedInterceptionPlanningSpec {
    public UnifiedInterceptionPlanningWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getPlanningStatuses() {
        // Each call walks the whole tree list and allocates new wrappers, so repeated calls return
        // distinct list objects.
        AbstractCollection trees = nodeStore.getTreeListField(54290614);
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new PlanningStatusWrapper((TreeNode) it.next()));
        }
        // copyOf rejects null elements, which cannot occur here because every element is a freshly
        // constructed wrapper.
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getPlanningLabels() {
        // Children under this key are wrapped as PlanningStatusListWrapper, each carrying its own
        // status plus its own label list.
        AbstractCollection trees = nodeStore.getTreeListField(-1974891985);
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new PlanningStatusListWrapper((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public UnifiedInterceptionPlanningWrapper(TreeNode node, int unused) {
        super(node);
    }
}
