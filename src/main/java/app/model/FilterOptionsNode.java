/*
 * Types a CacheHolder record as FilterOptions and adds no accessors of its own.
 */
package app.model;

public final class FilterOptionsNode extends CacheHolder implements FilterOptions {
    public FilterOptionsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
