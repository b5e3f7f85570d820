/*
 * Read view over a mention owner node: the setId() and setShouldAllowMentionReshare() calls.
 * MentionReshareBuilder and ShouldAllowMentionReshareInput implement it.
 */
package app.model;

public interface MentionOwner {
    void setId(String id);
    void setShouldAllowMentionReshare(String shouldAllowMentionReshare);
}
