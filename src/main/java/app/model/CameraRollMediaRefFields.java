/*
 * The camera roll media ref fields contract, giving the url. CameraRollMediaRef implements it, and
 * MediaTypeNode3 uses it.
 */
package app.model;

public interface CameraRollMediaRefFields {
    String getUrl();
}
