/*
 * Wraps a single action link, read by getCachedReinterpret as an ActorNode; ActionModel26 makes
 * the identical call with the same key.
 */
package app.model;

public final class ActionLinkModel4 extends ContextNode implements OwnerAltInterfaceActionLink {


    public ActionLinkModel4(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public OwnerType2 getActionLink() {
        return (OwnerType2) getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }


}
