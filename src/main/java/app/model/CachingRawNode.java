/*
 * The response tree handle under the name CachingRawNode, as CachedConfigHolder cast their node
 * to it to read a cached reinterpretation. Every handle is a RawNode, which extends this name.
 */
package app.model;

public interface CachingRawNode {
    /** This node seen as a model of modelClass, of the given type tag; made once per key. */
    <T> T getCachedReinterpret(int key, Class<?> modelClass, int typeTag);
}
