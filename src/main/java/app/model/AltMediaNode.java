/*
 * Returns a MediaNode78 through getCachedReinterpret with exactly the arguments
 * MediaHolder60.getMediaNode passes, so both read the same child.
 */
package app.model;

public final class AltMediaNode extends ContextNode implements AltMediaNodeInfo {
    public AltMediaNode(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final MediaNodeInfoIcon getAltMedia() {
        return (MediaNodeInfoIcon) getCachedReinterpret(-240415760, MediaNode78.class, -1137025122);
    }
}
