/*
 * The cancellable type that SuggestionsDismissListener and VideoHomeController hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Cancellable {
}
