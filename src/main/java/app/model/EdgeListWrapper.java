/*
 * Wrapper whose getStyle reads a nullable child as EdgeListNode2, the node holding edges and id
 * children.
 */
package app.model;

public final class EdgeListWrapper extends CacheHolder implements EdgeListWrapperProvider {
    public EdgeListWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final EdgeListNodeType getStyle() {
        return (EdgeListNodeType) getCachedNullableTree(41829855, EdgeListNode2.class, -182169466);
    }
}
