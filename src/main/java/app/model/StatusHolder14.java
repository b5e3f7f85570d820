/*
 * Exposes the status (StatusType). Implemented by StoryNode22; StoryContainer reads it.
 */
package app.model;

public interface StatusHolder14 {
    StatusType getStatus();
}
