/*
 * Reads a planning status enum and a scalar list of planning tags from the wrapped node, each on
 * demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PlanningStatusWrapper extends BaseModel implements PlanningStatusSpec {
    public PlanningStatusWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final PlanningStatus getPlanningStatus() {
        // The second argument is the value returned when the field is unset or holds an
        // unrecognized value.
        return nodeStore.getEnumField(738950403, PlanningStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getPlanningTags() {
        return nodeStore.getScalarListField(-272024700);
    }
}
