/*
 * Marker node view with no fields of its own beyond the HasEmpty2 type.
 */
package app.model;

public final class EmptyNode56B extends ContextNode implements HasEmpty2 {
    public EmptyNode56B(int offset, int[] blob) {
        super(offset, blob);
    }
}
