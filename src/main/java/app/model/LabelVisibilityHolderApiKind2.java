/*
 * Exposes the label visibility (LabelVisibilityApi). It is the LabelVisibilityHolderApi kind that
 * LabelVisibilityHolder implements. ContextualPageNode and StateDetailsImpl hold it as
 * LabelVisibilityHolderApi.
 */
package app.model;

public interface LabelVisibilityHolderApiKind2 extends LabelVisibilityHolderApi {
    LabelVisibilityApi getLabelVisibility();
}
