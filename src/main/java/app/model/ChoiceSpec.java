/*
 * Shared supertype of the choice kinds. They have no member in common, so it declares none. The kinds
 * are ChoiceSpecHasAvailability, ChoiceSpecMinCount and ChoiceSpecCountHolder.
 */
package app.model;

public interface ChoiceSpec {
}
