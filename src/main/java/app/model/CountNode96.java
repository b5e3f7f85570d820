/*
 * Read-only node whose only accessor returns one int field through the inherited getIntValue.
 */
package app.model;

public final class CountNode96 extends ContextNode implements CountApi3 {
    public CountNode96(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
