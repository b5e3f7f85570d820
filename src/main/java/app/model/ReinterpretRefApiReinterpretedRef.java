/*
 * Typed access to the reinterpreted ref (ReinterpretRefType). It is the ReinterpretRefApi kind that
 * ReinterpretRefA implements.
 */
package app.model;

public interface ReinterpretRefApiReinterpretedRef extends ReinterpretRefApi {
    ReinterpretRefType getReinterpretedRef();
}
