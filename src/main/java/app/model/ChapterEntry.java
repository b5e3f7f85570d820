/*
 * One chapter of a video: where it starts (seconds) and its title. ChapterMarkers reads them.
 */
package app.model;

public final class ChapterEntry {
    public final double position;
    public final String value;

    public ChapterEntry(double position, String value) {
        this.position = position;
        this.value = value;
    }
}
