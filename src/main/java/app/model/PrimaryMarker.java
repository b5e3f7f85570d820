package app.model;

/**
 * Memberless node whose only role is to give NodePair2's primary child the PrimaryMarkerType type.
 */
public final class PrimaryMarker extends ContextNode implements PrimaryMarkerType {
    public PrimaryMarker(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
