/*
 * Exposes the providePlayableCheck() call. Implemented by FlagHolder49 and PanelHolderA.
 */
package app.model;

public interface PlayableCheckSource {
    PlayableCheck providePlayableCheck();
}
