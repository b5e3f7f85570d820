/*
 * Element node of ItemsNode9's list, carrying only an id string from the cached lookup.
 */
package app.model;

public final class IdNodeB14 extends ContextNode implements IdHolderBId {
    public IdNodeB14(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getId() { return getCachedNullableString(3355); }
}
