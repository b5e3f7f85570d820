/*
 * The primary page contract, giving the primary page (TextBodyApi). Implemented by PrimaryPageHolder;
 * MediaHolder51 passes it around.
 */
package app.model;

public interface PrimaryPageApi {
    TextBodyApi getPrimaryPage();
}
