/*
 * The visibility contract, giving the visibility (MenuBase). One kind of VisibilityHolderApi;
 * VisibilityInfo implements it.
 */
package app.model;

public interface VisibilityInfoApi extends VisibilityHolderApi {
    MenuBase getVisibility();
}
