/*
 * Read view over a name item: its label text. Implemented by ProfileLabel; ProfileSubtitle passes it
 * around.
 */
package app.model;

public interface NameItem {
    String getLabelText();
}
