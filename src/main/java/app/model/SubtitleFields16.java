/*
 * Typed access to the text. SubtitleNode16 implements it.
 */
package app.model;

public interface SubtitleFields16 {
    String getText();
}
