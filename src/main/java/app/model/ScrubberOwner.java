/*
 * The ScrubberAnimated plugin that a ScrubberReelOwner and a ThumbnailLoader work for, and the
 * view that shows its chapters.
 */
package app.model;

public final class ScrubberOwner {
    public final ScrubberAnimated plugin;

    public ScrubberOwner(ScrubberAnimated plugin) {
        this.plugin = plugin;
    }

    public ScrubberFadeView chapterView() {
        ScrubberFadeView ticks = plugin.viewHolder.tickView;
        return ticks != null ? ticks : plugin.viewHolder.fadeView;
    }
}
