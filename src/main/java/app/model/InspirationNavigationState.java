/*
 * The inspiration navigation state type that MusicBottomTrayController and
 * SuggestionsDismissListener hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface InspirationNavigationState {
}
