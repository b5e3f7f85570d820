/*
 * Reads its media child with ComposerSessionAccessor.readTree on this node, building a MediaModel9
 * that is returned as MediaNodeSpec.
 */
package app.model;

public final class MediaNode89 extends ContextNode implements MediaNode89Spec {
    public MediaNode89(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MediaNodeSpec getMedia() {
        return (MediaNodeSpec) ComposerSessionAccessor.readTree(this, MediaModel9.class,
                -471701063);
    }
}
