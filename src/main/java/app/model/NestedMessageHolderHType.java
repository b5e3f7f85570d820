/*
 * Exposes the nested message h (ValueHolderHType). NestedMessageHolderH is its implementation.
 */
package app.model;

public interface NestedMessageHolderHType {
    ValueHolderHType getNestedMessageH();
}
