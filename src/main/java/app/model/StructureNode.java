/*
 * Exposes a BodyPart read from this node by FutureBinder.readBodyPart, with no field key of its
 * own.
 */
package app.model;

public final class StructureNode extends EdgeFinder implements StructureHolder {
    public StructureNode(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final BodyPart getStructure() {
        return FutureBinder.readBodyPart(this);
    }
}
