/*
 * Single-flag node; isActive returns one boolean field read through the inherited getBooleanValue.
 */
package app.model;

public final class FlagNode105 extends ContextNode implements FlagAltSpec {
    public FlagNode105(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final boolean isActive() {
        return getBooleanValue(-787908047);
    }
}
