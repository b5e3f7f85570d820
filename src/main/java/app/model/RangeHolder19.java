/*
 * Wraps a TreeNode as a RangeHolderApi with two optional keyed children: a range wrapped as
 * RangeItem2 and a step wrapped as StepItem. Each getter returns null when its node is missing.
 */
package app.model;

public final class RangeHolder19 extends BaseModel implements RangeHolderApiStep {
    public RangeHolder19(TreeNode raw) {
        super(raw);
    }
    @Override
    public final RangeItemApi getRange() {
        TreeNode step = nodeStore.getNode(-2010378037);

        if (step != null) {
            return new RangeItem2(step, 0);
        }

        return null;
    }

    @Override
    public final StepItemApi getStep() {
        TreeNode step = nodeStore.getNode(-540116836);

        if (step != null) {
            return new StepItem(step, 0);
        }

        return null;
    }
}
