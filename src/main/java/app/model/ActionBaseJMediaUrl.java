/*
 * Exposes the media url, plus the media ready flag. One kind of ActionBaseJ; MediaNode67 implements
 * it. MediaHolder57 and OutputHolder hold it as ActionBaseJ.
 */
package app.model;

public interface ActionBaseJMediaUrl extends ActionBaseJ {
    String getMediaUrl();
    boolean isMediaReady();
}
