/*
 * Typed access to the title, plus the title visible flag. One kind of VisibilityApi; VisibilityInfo2
 * implements it. PanelRef2 holds it as VisibilityApi.
 */
package app.model;

public interface VisibilityApiTitleVisible extends VisibilityApi {
    boolean isTitleVisible();
    String getTitle();
}
