/*
 * Typed access to the reinterpreted (PhotoNode). It is the ReinterpretHolderApi kind that
 * ReinterpretHolder8 implements. ReinterpretHolderWrapper holds it as ReinterpretHolderApi.
 */
package app.model;

public interface ReinterpretHolder8Api extends ReinterpretHolderApi {
    PhotoNode getReinterpreted();
}
