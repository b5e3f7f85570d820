package app.model;

/**
 * Memberless node whose only role is to give NodePair2's secondary child the SecondaryMarkerType
 * type.
 */
public final class SecondaryMarker extends ContextNode implements SecondaryMarkerType {
    public SecondaryMarker(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
