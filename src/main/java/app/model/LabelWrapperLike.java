/*
 * Typed access to the label ref (LabelRefLike). LabelWrapper11 is its implementation, and CardSet and
 * ComposedResponseNode use it.
 */
package app.model;

public interface LabelWrapperLike {
    LabelRefLike getLabelRef();
}
