/*
 * Exposes the id, plus the refresh() call. It is the ActionItemApi kind that ActionItem9 implements.
 * ItemContainer9 holds it as ActionItemApi.
 */
package app.model;

public interface ActionItemApiRefresh extends ActionItemApi {
    void refresh();
    String getId();
}
