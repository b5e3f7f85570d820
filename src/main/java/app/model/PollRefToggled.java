/*
 * Exposes the toggled flag. It is the PollRef kind that PollRefView implements. PollRefWrapper and
 * SubtitleHolderNode3 hold it as PollRef.
 */
package app.model;

public interface PollRefToggled extends PollRef {
    boolean isToggled();
}
