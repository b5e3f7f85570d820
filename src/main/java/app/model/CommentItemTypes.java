/*
 * Read view over a comment item types node: its tool holder. Implemented by CommentItemHolder;
 * CommentListHolder2 passes it around.
 */
package app.model;

public interface CommentItemTypes {
    ToolHolder getToolHolder();
}
