/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are Label3LabelText and Label3Summary.
 */
package app.model;

public interface Label3 {
}
