/*
 * Typed access to the toggle unit (LabelVisibilityApi). One kind of LabelVisibilityHolderApi;
 * ToggleUnitHolder implements it. ContextualPageNode and StateDetailsImpl hold it as
 * LabelVisibilityHolderApi.
 */
package app.model;

public interface LabelVisibilityHolderApiToggleUnit extends LabelVisibilityHolderApi {
    LabelVisibilityApi getToggleUnit();
}
