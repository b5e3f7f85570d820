/*
 * Exposes the height, uri and width. Implemented by AiModeImage, and AiModeImageHolder and
 * ScoreHolder6 use it.
 */
package app.model;

public interface ScoreBase {
    int getHeight();
    String getUri();
    int getWidth();
}
