/*
 * Adapts a raw node to OwnerSourceR0; getOwner delegates to ModelHelpers.readOwner with this
 * wrapper.
 */
package app.model;

public final class OwnerHolderR0 extends BaseNode implements OwnerSourceR0 {

    public OwnerHolderR0(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getOwner() {
        return ModelHelpers.readOwner(this);
    }
}
