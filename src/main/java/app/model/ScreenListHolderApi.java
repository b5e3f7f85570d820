/*
 * The screen list contract, giving the screen (ScreenHolder). Kept apart from the ScreenListHolder
 * class; ScreenListWrapper implements it.
 */
package app.model;

public interface ScreenListHolderApi {
    ScreenHolderApi getScreen();
}
