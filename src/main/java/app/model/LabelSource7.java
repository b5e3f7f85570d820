/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelSource7Order and LabelSource7PositionValue.
 */
package app.model;

public interface LabelSource7 {
}
