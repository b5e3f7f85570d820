/*
 * Exposes the media a (FlagHolderSource2), media b (TimeHolderSource), media count and id, plus the
 * media ready flag. Implemented by MediaNode88; MediaHolder65 passes it around.
 */
package app.model;

public interface MediaSource11 {
    FlagHolderSource2 getMediaA();
    TimeHolderSource getMediaB();
    int getMediaCount();
    boolean isMediaReady();
    String getId();
}
