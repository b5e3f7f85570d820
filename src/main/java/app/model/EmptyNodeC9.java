/*
 * Typed marker node with no accessors, produced as ThumbnailNode33's thumbnail.
 */
package app.model;

public final class EmptyNodeC9 extends ContextNode implements EmptyC {

    public EmptyNodeC9(int type, int[] payload) {
        super(type, payload);
    }
}
