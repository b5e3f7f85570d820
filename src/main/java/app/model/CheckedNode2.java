/*
 * Node exposing a single checked flag, read as a boolean field via getBooleanValue.
 */
package app.model;

public final class CheckedNode2 extends ContextNode implements CheckedHolder {
    public CheckedNode2(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final boolean isChecked() {
        return getBooleanValue(-965958303);
    }
}
