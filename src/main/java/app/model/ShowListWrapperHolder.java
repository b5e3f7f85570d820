/*
 * Exposes the show (ShowHolder). One kind of ShowListHolder; ShowListWrapper implements it.
 * ShowListSourceModel holds it as ShowListHolder.
 */
package app.model;

public interface ShowListWrapperHolder extends ShowListHolder {
    ShowHolder getShow();
}
