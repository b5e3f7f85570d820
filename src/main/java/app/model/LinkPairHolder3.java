/*
 * Wraps the action-link pair of this node, resolving it as a LinkPair3 tree returned through
 * ActionLinks3.
 */
package app.model;

public final class LinkPairHolder3 extends ContextNode implements ActionLinksHolderIface {
    public LinkPairHolder3(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ActionLinks3 getActionLinks() {
        return (ActionLinks3) getCachedNullableTree(-1393539346, LinkPair3B.class, 1465775980);
    }
}
