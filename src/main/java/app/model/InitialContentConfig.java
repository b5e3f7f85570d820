/*
 * The initial content config type that InspirationTraceLogger and MusicBottomTrayController hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InitialContentConfig {
}
