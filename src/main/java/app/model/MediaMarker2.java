package app.model;

/**
 * Memberless node that gives ContentFilesNode's media marker the MediaMarkerType type.
 */
public final class MediaMarker2 extends ContextNode implements MediaMarkerType {
    public MediaMarker2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
