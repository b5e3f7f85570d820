/*
 * Node exposing a single visibility flag, read as a boolean field through getBooleanValue.
 */
package app.model;

public final class VisibilityNode22 extends ContextNode implements HasVisibility {
    public VisibilityNode22(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final boolean isVisible() {
        return getBooleanValue(-1867169789);
    }
}
