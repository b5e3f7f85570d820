/*
 * Combines a StyleType, a TypeHolderSpec and a TypeStatus value.
 */
package app.model;

public interface TypeHolder extends Node {
    StyleType getStyleType();
    TypeHolderSpec getSpec();
    TypeStatus getStatusEnum();
}
