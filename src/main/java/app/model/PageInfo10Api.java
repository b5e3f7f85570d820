/*
 * The page contract, giving the group (PanelGroupApi), subtitle and title, plus the visible and has
 * title flags. PageInfo10 implements it.
 */
package app.model;

public interface PageInfo10Api {
    PanelGroupApi getGroup();
    boolean isVisible();
    String getSubtitle();
    boolean hasTitle();
    String getTitle();
}
