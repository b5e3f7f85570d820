/*
 * The border contract, giving the spec (CollectionModel5). Implemented by BorderSpec.
 */
package app.model;

public interface BorderSpecApi {
    CollectionModel5 getSpec();
}
