/*
 * What SeekPreviewView has loaded for the seek preview: the preview, its loader, and the chapters.
 */
package app.model;

import java.util.List;

public final class SeekPreviewState {
    public Object preview;
    public PreviewLoader previewLoader;
    public List<?> chapters;
}
