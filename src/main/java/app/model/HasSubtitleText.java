/*
 * The has subtitle text contract, giving the text. Implemented by SubtitleNode18, and ContentTree2
 * uses it.
 */
package app.model;

public interface HasSubtitleText {
    String getText();
}
