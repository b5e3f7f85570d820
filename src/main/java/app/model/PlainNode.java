/*
 * Tree node with no getters, only the CacheHolder constructor.
 */
package app.model;

public final class PlainNode extends CacheHolder implements PlainNodeType {
    public PlainNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }
}
