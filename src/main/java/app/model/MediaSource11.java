/*
 * Exposes the media a (FlagHolderSource2), media b (TimeHolderSource) and media count, plus the media
 * ready flag. Implemented by MediaNode88; MediaHolder65 passes it around.
 */
package app.model;

public interface MediaSource11 {
    FlagHolderSource2 getMediaA();
    TimeHolderSource getMediaB();
    int getMediaCount();
    boolean isMediaReady();
    String getId();
}
