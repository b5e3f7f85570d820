/*
 * Read view over a content node: its content type, plus the loadActionNode() and loadContentNode()
 * calls. Implemented by ContentNode22.
 */
package app.model;

public interface ContentNodeSource {
    GameDetailsSource loadActionNode();
    RiskSource loadContentNode();
    String getContentType();
}
