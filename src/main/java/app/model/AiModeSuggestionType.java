/*
 * The ai mode suggestion type that MediaNode68.getMedia() and MediaNode68Type.getMedia() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AiModeSuggestionType {
}
