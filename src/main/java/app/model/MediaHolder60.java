/*
 * Returns its media child as MediaNode78 via getCachedReinterpret, with the same arguments
 * AltMediaNode uses.
 */
package app.model;

public final class MediaHolder60 extends ContextNode implements MediaHolderInfoMediaNode {
    public MediaHolder60(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final MediaNodeInfoIcon getMediaNode() {
        return (MediaNodeInfoIcon) getCachedReinterpret(-240415760, MediaNode78.class, -1137025122);
    }
}
