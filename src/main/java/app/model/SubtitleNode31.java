/*
 * Typed access to the text. SubtitleNodeImpl2 implements it, and HeaderNodeImpl uses it.
 */
package app.model;

public interface SubtitleNode31 {
    String getText();
}
