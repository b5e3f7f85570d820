/*
 * Shared supertype of the font kinds. They have no member in common, so it declares none. The kinds
 * are MediaNode24B and TextFieldsHolder5B.
 */
package app.model;

public interface FontHolderB {
}
