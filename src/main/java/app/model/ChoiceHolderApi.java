/*
 * Shared supertype of the choice kinds. They have no member in common, so it declares none. The kinds
 * are ChoiceHolderApiText and ChoiceHolderApiChoiceNode. It stands apart from the ChoiceHolder class.
 */
package app.model;

public interface ChoiceHolderApi {
}
