/*
 * Read view over a title item: its text. TitleItem2 is its implementation; SceneHolder reads it.
 */
package app.model;

public interface TitleItemApi {
    String getText();
}
