/*
 * The facecast text tool controller type that FacecastTextToolHideRunnable holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FacecastTextToolController {
}
