/*
 * Read view over a tag source alias node: its tag holder (AvatarListSource). ThreadAvatarHolder is its
 * implementation.
 */
package app.model;

public interface TagSource3Alias {
    AvatarListSource getTagHolder();
}
