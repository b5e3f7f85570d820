/*
 * Node holding only a name string, read through the inherited cached string lookup.
 */
package app.model;

public final class NameNode29 extends ContextNode implements NameHolder2 {
    public NameNode29(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
