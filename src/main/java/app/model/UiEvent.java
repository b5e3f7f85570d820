/*
 * Marker for ui event nodes; it adds no members. AiAudioButtonClickEvent, ContextHintShownEvent and
 * InvisibleEvent implement it.
 */
package app.model;

public interface UiEvent {
}
