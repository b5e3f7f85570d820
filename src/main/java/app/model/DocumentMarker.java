package app.model;

/**
 * Memberless node that gives ContentFilesNode's document marker the DocumentMarkerType type.
 */
public final class DocumentMarker extends ContextNode implements DocumentMarkerType {
    public DocumentMarker(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
