/*
 * The image size kind that exposes the height, uri and width. Implemented by AiModeImage, and
 * AiModeImageHolder and ScoreHolder6 use it.
 */
package app.model;

public interface ScoreBase extends ImageSizeApi {
    int getHeight();
    String getUri();
    int getWidth();
}
