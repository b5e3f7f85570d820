/*
 * Typed access to the image (CountFlags2) and video (FlagInterface3). Implemented by
 * NodeFieldReaderC2; Document3 passes it around.
 */
package app.model;

public interface Media4 {
    CountFlags2 getImage();
    FlagOnlyApi getVideo();
}
