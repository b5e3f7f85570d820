/*
 * Wraps one MediaWrapper34 node read by key 109770997 and returns it as MediaIface.
 */
package app.model;

public final class MediaHolder73 extends ContextNode implements MediaHolder73Iface {

    public MediaHolder73(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public MediaIface getMedia() {
        return ((MediaIface) (getCachedNullableTree(109770997, MediaWrapper34.class, -1618283102)));
    }
}
