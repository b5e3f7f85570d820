/*
 * Typed CacheHolder node with no accessors of its own; it only implements FilterLeafSource.
 */
package app.model;

public final class FilterLeaf extends CacheHolder implements FilterLeafSource {
    public FilterLeaf(int type, int[] fields) {
        super(type, fields);
    }
}
