/*
 * How large a video a save takes: the tallest rendition at most this high. The Download quality
 * setting holds one, QualityChooser lists them, and MediaDownload and RenditionPicker choose by it.
 */
package app.landadex.extension.facebook.download;

public enum DownloadQuality {
    BEST(Integer.MAX_VALUE),
    HIGH(1080),
    MEDIUM(720),
    LOW(480);

    /** The tallest picture taken, in pixels. */
    public final int maxHeight;

    DownloadQuality(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
