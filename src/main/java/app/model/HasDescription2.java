/*
 * Shared supertype of the has description kinds. They have no member in common, so it declares none.
 * The kinds are DescriptionModel2Kind and HasDescription2LabelText.
 */
package app.model;

public interface HasDescription2 {
}
