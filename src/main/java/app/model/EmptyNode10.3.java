/*
 * Tree node with no fields of its own beyond the CacheHolder constructor.
 */
package app.model;

public final class EmptyNode10 extends CacheHolder implements EmptyNodeType {
    public EmptyNode10(int tableOffset, int[] data) {
        super(tableOffset, data);
    }
}
