/*
 * Marker node view with no fields of its own beyond the HasEmpty2 type.
 */
package app.model;

public final class EmptyNode56 extends ContextNode implements HasEmpty2 {
    public EmptyNode56(int offset, int[] blob) {
        super(offset, blob);
    }
}
