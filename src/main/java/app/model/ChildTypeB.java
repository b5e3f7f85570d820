/*
 * Read view over a child node: its rank and value node (ValueType2), plus 5 flags such as featured and
 * hidden. FlagsWithValue is its implementation, and ContainerViewImpl and FlagsHolder7 use it.
 */
package app.model;

public interface ChildTypeB {
    boolean isFeatured();
    int getRank();
    boolean isHidden();
    ValueType2 getValueNode();
    boolean hasFeatured();
    boolean hasRank();
    boolean hasHidden();
}
