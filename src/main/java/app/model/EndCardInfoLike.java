/*
 * Typed access to the label, duration ms and id, plus the skippable, replayable, muted and autoplay
 * flags. EndCardInfoNode is its implementation; EndCardNode passes it around.
 */
package app.model;

public interface EndCardInfoLike {
    String getLabel();
    long getDurationMs();
    boolean isSkippable();
    boolean isReplayable();
    boolean isMuted();
    boolean isAutoplay();
    String getId();
}
