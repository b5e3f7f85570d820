/*
 * Typed access to the element ref holder (ElementRefSource). It is the CommentSource kind that
 * CommentHolder3 implements. CommentNode19 and CommentRefHolder2 hold it as CommentSource.
 */
package app.model;

public interface CommentSourceElementRefHolder extends CommentSource {
    ElementRefSource getElementRefHolder();
}
