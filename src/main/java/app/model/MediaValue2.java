/*
 * Typed access to the user root (PhotoListRef). RootHolder4 is its implementation; MentionHolder reads
 * it.
 */
package app.model;

public interface MediaValue2 {
    PhotoListRef getUserRoot();
}
