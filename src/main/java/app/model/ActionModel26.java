/*
 * Wraps one action link; its getCachedReinterpret call is identical to the one in
 * ActionLinkModel4.
 */
package app.model;

public final class ActionModel26 extends ContextNode implements ActionInterfaceActionLink {


    public ActionModel26(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public OwnerType2 getActionLink() {
        return (OwnerType2) getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }
}
