/*
 * Read view over a font node: its spec (CollectionModel5). FontSpec3 implements it.
 */
package app.model;

public interface FontSpecApi {
    CollectionModel5 getSpec();
}
