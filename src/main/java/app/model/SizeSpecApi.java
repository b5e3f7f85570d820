/*
 * Exposes the spec (CollectionModel5). Implemented by SizeSpec2.
 */
package app.model;

public interface SizeSpecApi {
    CollectionModel5 getSpec();
}
