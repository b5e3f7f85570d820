/*
 * Wraps a feedback node as Feedback2 and adds no accessors of its own beyond what BaseModel2
 * gives.
 */
package app.model;

public final class FeedbackNode6 extends BaseModel2 implements Feedback2 {

    public FeedbackNode6(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public FeedbackNode6(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
