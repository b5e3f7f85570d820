/*
 * The type GroupProvider2.openGroupStage returns; it reads three optional children, summary,
 * detail and texts, each under its own fixed key.
 */
package app.model;

public final class StageProvider extends BaseModel implements Bundle3b {
    public StageProvider(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final SummaryApiSummaryValue getSummary() {
        // The getters keep no cache: every call repeats the lookup and wraps the result in a new
        // model.
        TreeNode backingTree = tree.getOptionalChild(-2124149422);
        if (backingTree != null) {
            return new SummaryNode54(backingTree, 0);
        }
        // Null on a null lookup; each getter checks only its own child, so one can be null while
        // the others are not.
        return null;
    }

    @Override
    public final Detail getDetail() {
        TreeNode backingTree = tree.getOptionalChild(-1618015780);
        if (backingTree != null) {
            return new DetailNode21(backingTree, 0);
        }
        return null;
    }

    @Override
    public final Texts3 getTexts() {
        TreeNode backingTree = tree.getOptionalChild(-146873838);
        if (backingTree != null) {
            return new Texts3Impl(backingTree, 0);
        }
        return null;
    }

    public StageProvider(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
