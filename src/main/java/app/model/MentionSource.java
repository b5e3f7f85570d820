/*
 * Exposes the mention (MediaValue2). MentionHolder is its implementation.
 */
package app.model;

public interface MentionSource {
    MediaValue2 getMention();
}
