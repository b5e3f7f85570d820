/*
 * Read view over an embed wrapper node: its embed (EmbedNodeModel). EmbedWrapper is its
 * implementation.
 */
package app.model;

public interface EmbedWrapperModel {
    EmbedNodeModel getEmbed();
}
