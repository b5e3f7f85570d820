/*
 * Reinterprets the child under one field constant as a FieldNode and returns it through
 * FieldIface.
 */
package app.model;

public final class TrackHolder7 extends ContextNode implements FieldHolderIface {
    public TrackHolder7(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final FieldIface getField() {
        return (FieldIface) getCachedReinterpret(139254098, FieldNode.class, -245563510);
    }
}
