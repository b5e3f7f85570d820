/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelHolder152 and LabelHolderType2SecondChild.
 */
package app.model;

public interface LabelHolderType2 {
}
