/*
 * Returns a TagItem3 tree cast to UnitHolderPi, under the key shared by the avatar-style holders.
 */
package app.model;

public final class ThumbHolderNode extends ContextNode implements UnitHolderRho {
    public ThumbHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UnitHolderPi unitHolder() {
        return (UnitHolderPi) getCachedNullableTree(-649887534, TagItem3.class, 737017873);
    }
}
