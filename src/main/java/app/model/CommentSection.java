/*
 * Exposes the section (CommentList). CommentSectionNode is its implementation, and ComponentFactory3
 * uses it.
 */
package app.model;

public interface CommentSection {
    CommentListSpecComments getSection();
}
