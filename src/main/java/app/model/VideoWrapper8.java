/*
 * Supplies a pair of actions: the second always from a required child, the first only when
 * fragment conditions hold.
 */
package app.model;

public final class VideoWrapper8 extends BaseNode implements ActionsPair {
    public VideoWrapper8(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public FirstAction getFirstAction() {
        // The cast requires this wrapper's store to be a ContextNode; any other store fails here.
        ContextNode contextNode = (ContextNode) this.nodeStore;
        // If the conditions fail, null is returned without touching the cached reinterpret.
        if (contextNode.fragmentConditionsHold(null, FeedbackStrings.get(558), ConfigStrings.get(1376))) {
            return (FirstAction) contextNode.getCachedNullableReinterpret(-206189721, FirstActionNode.class, -413439926);
        } else {
            return null;
        }
    }

    @Override
    public SecondAction getSecondAction() {
        RawNode node = this.nodeStore.getRequiredChild(417871195);
        return new RootNode12(node);
    }

    public VideoWrapper8(RawNode node, int i) {
        super(node);
    }
}
