/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelApi22Description and LabelApi22Text.
 */
package app.model;

public interface LabelApi22 {
}
