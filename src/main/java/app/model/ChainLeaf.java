/*
 * Exposes a body part for this node, bound by FutureBinder.bindBody; LinkPair3 uses it as its
 * primary link.
 */
package app.model;

public final class ChainLeaf extends ContextNode implements PrimaryLinkIface {
    public ChainLeaf(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final BodyPart getBodyPart() {
        return FutureBinder.bindBody(this);
    }
}
