/*
 * Model view whose getSizeRange reads the required subtree at key 44971845 and returns it wrapped
 * in TextHolder56, typed as SizeRangeValue.
 */
package app.model;

public final class SizeRange extends BaseModel implements $XYears { // SizeRange
    public SizeRange(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final SizeRangeValue getSizeRange() {
        RawNode vector = this.nodeStore.getRequiredTree(44971845);
        return new TextHolder56(vector);
    }

    // Child-node overload; the int argument is unused.
    public SizeRange(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
