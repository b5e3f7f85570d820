/*
 * Exposes a body part bound by FutureBinder.bindBody, the same call ChainLeaf makes.
 */
package app.model;

public final class SourceLeaf extends ContextNode implements SourceNodeIface {
    public SourceLeaf(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final BodyPart getBodyPart() {
        return FutureBinder.bindBody(this);
    }
}
