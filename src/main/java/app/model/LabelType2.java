/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelType2DisplayLabel and LabelType2Title.
 */
package app.model;

public interface LabelType2 {
}
