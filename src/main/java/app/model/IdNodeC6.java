/*
 * Node holding one id string, read through the inherited cached string lookup.
 */
package app.model;

public final class IdNodeC6 extends ContextNode implements IdHolderC {
    public IdNodeC6(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
