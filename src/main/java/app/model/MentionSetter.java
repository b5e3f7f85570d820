/*
 * Empty mention setter type, used to type and cast the classes that carry it. Implemented by
 * MentionReshareBuilder and ShouldAllowMentionReshareInput.
 */
package app.model;

public interface MentionSetter {
}
