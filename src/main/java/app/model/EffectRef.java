/*
 * Typed access to the effect ref (Effect). EffectRefNode is its implementation.
 */
package app.model;

public interface EffectRef {
    Effect getEffectRef();
}
