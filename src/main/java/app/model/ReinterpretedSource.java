/*
 * Typed access to the reinterpreted (ContextTree). Implemented by Reinterpreted.
 */
package app.model;

public interface ReinterpretedSource {
    ContextTree getReinterpreted();
}
