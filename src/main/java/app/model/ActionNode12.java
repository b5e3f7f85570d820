package app.model;

public final class ActionNode12 extends BaseModel implements ActionNode12Like {

    /**
     * Required field; a new ActionImpl is returned on each call, never null.
     */
    @Override
    public final ActionData2Label getAction() {
        GraphTree node = tree.getNodeField(1950254024);
        return new ActionImpl(node);
    }

    public ActionNode12(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ActionNode12(GraphTree node, int flags) {
        super(node);
    }
}
