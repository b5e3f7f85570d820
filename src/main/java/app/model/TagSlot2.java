/*
 * Innermost TagSlot node, exposing an OwnerBase tag built by FutureBinder.readOwner.
 */
package app.model;

public final class TagSlot2 extends ContextNode implements MessageBagTypeTag {

    public TagSlot2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase getTag() {
        return FutureBinder.readOwner(this);
    }
}
