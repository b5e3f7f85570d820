/*
 * Typed access to the reinterpreted source (ReinterpretSourceType). ReinterpretRefC implements it.
 */
package app.model;

public interface ReinterpretRefSource {
    ReinterpretSourceType getReinterpretedSource();
}
