/*
 * Typed access to the reinterpreted (ReinterpretedValue). Kept apart from the Reinterpreted class;
 * ReinterpretedNode4 implements it.
 */
package app.model;

public interface ReinterpretedSpec {
    ReinterpretedValue getReinterpreted();
}
