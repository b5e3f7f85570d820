/*
 * What callers read from a has mention container ref: its mention ref (HasMentionRef). Implemented by
 * MentionContainerRef.
 */
package app.model;

public interface HasMentionContainerRef {
    HasMentionRef getMentionRef();
}
