/*
 * The navigable entity view that ProfileRootNode3.getNavigableEntity() and
 * ProfileRootView.getNavigableEntity() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NavigableEntityView {
}
