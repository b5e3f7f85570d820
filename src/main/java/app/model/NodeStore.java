/*
 * The response tree handle under the name NodeStore, as the model classes that declare it write it.
 * Every handle is a RawNode, which extends this name, so a RawNode passes wherever a NodeStore is
 * taken; the read operations are those of ModelFields.
 */
package app.model;

public interface NodeStore extends ModelFields {
    /** This node seen as a model of modelClass with the given type tag, made once per key. */
    <T> T getCachedReinterpret(int key, Class<?> modelClass, int typeTag);
}
