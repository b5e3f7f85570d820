/*
 * ImageSource image paired with a VideoSource video.
 */
package app.model;

public interface ImageSources extends Node{
    CallInfoView getImage();
    StatusModeEnum getVideo();
}
