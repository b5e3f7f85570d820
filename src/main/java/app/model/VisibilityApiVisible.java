/*
 * The visibility api visible contract, giving the visible flag. It is the VisibilityApi kind that
 * VisibilityModel3 implements. PanelRef2 holds it as VisibilityApi.
 */
package app.model;

public interface VisibilityApiVisible extends VisibilityApi {
    boolean isVisible();
}
