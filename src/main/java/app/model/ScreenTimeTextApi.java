/*
 * Typed access to the text. ScreenTimeText implements it; ScreenTimeSection passes it around.
 */
package app.model;

public interface ScreenTimeTextApi {
    String getText();
}
