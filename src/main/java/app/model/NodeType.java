/*
 * What every node carries: its comment cover (Poster) and id. The kinds are NodeTypeChannel and
 * NodeTypeParentNode.
 */
package app.model;

public interface NodeType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    NodeType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    Poster getCommentCover();
    String getId();
}
