/*
 * Exposes the text. Implemented by TitleNode30.
 */
package app.model;

public interface TitleFields30 {
    String getText();
}
