/*
 * Node contract pairing an embed node with a String label text.
 */
package app.model;

public interface HasEmbedAndLabelText extends Node {
    EmbedNode getEmbed();
    String getLabelText();
}
