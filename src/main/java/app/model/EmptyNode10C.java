/*
 * Tree node with no fields of its own beyond the CacheHolder constructor.
 */
package app.model;

public final class EmptyNode10C extends CacheHolder implements EmptyNodeType {
    public EmptyNode10C(int tableOffset, int[] data) {
        super(tableOffset, data);
    }
}
