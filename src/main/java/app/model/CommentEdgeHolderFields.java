/*
 * The comment edge holder fields that CastNode.getCastType() and CastNodeFields.getCastType()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentEdgeHolderFields {
}
