/*
 * The callback type that AutoAddMusicHelper and ConnectionEngine hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface Callback2 {
}
