/*
 * Wraps a RawNode as a ThreadPreviewType; the int constructor argument is never used.
 */
package app.model;

public final class ThreadPreview extends BaseModel implements ThreadPreviewType {
    public ThreadPreview(RawNode rawNode) {
        super(rawNode);
    }

    public ThreadPreview(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
