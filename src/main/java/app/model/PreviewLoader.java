/*
 * Loads SeekPreviewView's preview; ScrubberBasePlugin asks whether it has finished.
 */
package app.model;

public interface PreviewLoader {
    boolean isLoaded();
}
