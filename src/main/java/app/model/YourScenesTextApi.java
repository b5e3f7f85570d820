/*
 * The your scenes text contract, giving the text. Implemented by YourScenesText.
 */
package app.model;

public interface YourScenesTextApi {
    String getText();
}
