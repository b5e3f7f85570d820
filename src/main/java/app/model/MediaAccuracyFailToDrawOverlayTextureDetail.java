/*
 * The media accuracy fail to draw overlay texture detail type that OverlayTextureFailureDetail
 * holds; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaAccuracyFailToDrawOverlayTextureDetail {
}
