/*
 * Link node whose target owner is resolved by FutureBinder.getOwner, with no field key passed.
 */
package app.model;

public final class LinkTreeAlpha extends ContextNode implements LinkTargetOwner {
    public LinkTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public OwnerBase getLinkTarget() {
        return FutureBinder.getOwner(this);
    }
}
