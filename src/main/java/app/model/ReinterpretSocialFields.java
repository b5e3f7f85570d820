/*
 * The reinterpret social fields contract, giving the reinterpreted wrap (CollectionModel5).
 * ReinterpretWrapTree implements it.
 */
package app.model;

public interface ReinterpretSocialFields {
    CollectionModel5 getReinterpretedWrap();
}
