/*
 * The selection updater type that SearchModel and TooltipModel hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SelectionUpdater {
}
