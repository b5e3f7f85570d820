/*
 * Wraps one element of ItemPageConnection's list and exposes its media field reinterpreted as a
 * ContextTree.
 */
package app.model;

public final class MediaRef13 extends ContextNode implements CardRef2ApiMedia {
    public MediaRef13(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ContextTree getMedia() {
        return (ContextTree) getCachedReinterpret(-467740755, ContextTree.class, -1649506580);
    }
}
