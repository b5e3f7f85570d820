/*
 * Read view over an embed node: its uri. EmbedNode implements it, and EmbedWrapper uses it.
 */
package app.model;

public interface EmbedNodeModel {
    String getUri();
}
