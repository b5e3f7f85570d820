/*
 * Typed access to the nested reinterpret (ReinterpretTargetASpec). Implemented by ReinterpretTreeA.
 */
package app.model;

public interface ReinterpretTreeASpec {
    ReinterpretTargetASpec getNestedReinterpret();
}
