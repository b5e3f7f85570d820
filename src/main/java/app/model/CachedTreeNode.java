/*
 * The response tree handle under the name CachedTreeNode, as CachedModelHolder, CachedModelSet and
 * CachedValueWrapper cast their node to it to read a cached reinterpretation. Every handle is a
 * RawNode, which extends this name.
 */
package app.model;

public interface CachedTreeNode extends NodeStore {
    <T> T getCachedNullableReinterpret(int key, Class<?> modelClass, int typeTag);

    /** Whether this node is of the GraphQL type typeName. */
    boolean fulfillsType(String typeName);
}
