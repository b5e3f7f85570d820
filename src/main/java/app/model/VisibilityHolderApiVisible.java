/*
 * The visibility holder api visible contract, giving the visible flag. One kind of
 * VisibilityHolderApi; VisibilityHolderImpl implements it.
 */
package app.model;

public interface VisibilityHolderApiVisible extends VisibilityHolderApi {
    boolean isVisible();
}
