/*
 * Typed access to the media (MediaApi), kind (JoinStateHolder), id and name. MediaItem16 implements
 * it; HomeShortcut, the name it gave, declares other members.
 */
package app.model;

public interface HomeShortcutMedia extends Node {
    MediaApi getMedia();
    JoinStateHolder getKind();
    String getId();
    String getName();
}
