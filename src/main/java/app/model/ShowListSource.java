/*
 * Typed access to the show list source (ShowListHolder). ShowListSourceModel implements it.
 */
package app.model;

public interface ShowListSource {
    ShowListHolder getShowListSource();
}
