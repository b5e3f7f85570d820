/*
 * Read view over a camera roll media fields node: its url. CameraRollMediaNode is its implementation,
 * and MediaUnion uses it.
 */
package app.model;

public interface CameraRollMediaFields {
    String getUrl();
}
