package app.model;

/**
 * Memberless node that gives ContentFilesNode's audio marker the AudioMarkerType type.
 */
public final class AudioMarker extends ContextNode implements AudioMarkerType {
    public AudioMarker(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
