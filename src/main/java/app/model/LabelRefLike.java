/*
 * Exposes the label (LabelLike). Implemented by LabelRef2; LabelWrapper11 passes it around.
 */
package app.model;

public interface LabelRefLike {
    LabelLike getLabel();
}
