/*
 * Exposes an action link through a getter that never returns null, wrapping the getNode result
 * with the checking ActionLink5 constructor.
 */
package app.model;

public final class ActionWrapper28 extends BaseNode implements ActionWrapperIface {
    public ActionWrapper28(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final ActionLinkIface getActionLink() {
        RawNode mNodeStore = NodeStore.getNode(139254098);

        return new ActionLink5(mNodeStore);
    }
}
