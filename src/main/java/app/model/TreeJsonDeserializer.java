/*
 * The response tree handle under the name TreeJsonDeserializer, as LinkTarget15, ProfileNode34
 * and TypeCheckedNode cast their node to it to read a cached reinterpretation. Every handle is a
 * RawNode, which extends this name.
 */
package app.model;

public interface TreeJsonDeserializer {
    /** This node seen as a model of modelClass, of the given type tag; made once per key. */
    <T> T getCachedReinterpret(int key, Class<?> modelClass, int typeTag);

    <T> T getCachedNullableReinterpret(int key, Class<?> modelClass, int typeTag);

    /** Whether this node is of the GraphQL type typeName. */
    boolean fulfillsType(String typeName);
}
