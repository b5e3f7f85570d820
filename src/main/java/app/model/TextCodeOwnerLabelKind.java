/*
 * Exposes the label kind. One kind of TextCodeOwner; TextLabel10 implements it.
 */
package app.model;

public interface TextCodeOwnerLabelKind extends TextCodeOwner {
    String getLabelKind();
}
