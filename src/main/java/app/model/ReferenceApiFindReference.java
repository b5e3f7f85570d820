/*
 * Typed access to the findReference() call. One kind of ReferenceApi; ReferenceProvider2 implements
 * it.
 */
package app.model;

public interface ReferenceApiFindReference extends ReferenceApi {
    ReferenceRef findReference();
}
