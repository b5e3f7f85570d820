/*
 * Shared supertype of the choice kinds. They have no member in common, so it declares none. The kinds
 * are ChoiceIfaceFirstChoice and ChoiceIfaceChoiceValue.
 */
package app.model;

public interface ChoiceIface {
}
