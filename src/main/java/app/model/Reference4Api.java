/*
 * The reference contract, giving the reference (ReferenceModel). One kind of ReferenceApi; Reference4
 * implements it.
 */
package app.model;

public interface Reference4Api extends ReferenceApi {
    ReferenceModel getReference();
}
