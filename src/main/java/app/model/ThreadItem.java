/*
 * Models a thread entry with an id and an optional nested summary node. getThread wraps that node
 * in ActionSummaryHolder, or returns null when the node is absent.
 */
package app.model;

public final class ThreadItem extends BaseModel implements RootConnectionThread {

    // Constructor
    public ThreadItem(TreeNode threadNode) {
        super(threadNode);
    }

    @Override
    public final ConnectionWrapper6 getThread() {
        TreeNode actionSummaryNode = graphQlFieldReader.getNode(-227809387);
        return actionSummaryNode != null ? new ActionSummaryHolder(actionSummaryNode, 0) : null;
    }

    @Override
    public final String getId() {
        // Key 3355 is the same key that every getId in these models reads.
        return graphQlFieldReader.getStringValue(3355);
    }

    // The int argument is not used.
    public ThreadItem(TreeNode threadNode, int i) {
        super(threadNode);
    }
}
