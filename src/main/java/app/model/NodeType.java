/*
 * What every node carries: its comment cover (Poster) and id. The kinds are NodeTypeChannel and
 * NodeTypeParentNode.
 */
package app.model;

public interface NodeType {
    Poster getCommentCover();
    String getId();
}
