/*
 * Wraps a required child as ComponentNode2 and returns it as a StoryNode36, building a new wrapper
 * on each call.
 */
package app.model;

public final class ActionHolder40 extends BaseNode implements ActionContainerKind {
    public ActionHolder40(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public StoryNode36Named getAction() {
        RawNode node = this.nodeStore.getRequiredChild(-2084704610);
        return new ComponentNode2(node);
    }
}
