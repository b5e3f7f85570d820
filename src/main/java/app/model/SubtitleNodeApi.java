/*
 * Typed access to the text. Not the SubtitleNode class: this is what SubtitleNodeImpl and
 * SubtitleNodeModel implement under that name.
 */
package app.model;

public interface SubtitleNodeApi {
    String getText();
}
