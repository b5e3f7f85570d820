/*
 * One window of a player's timeline (HeroPlayerListener): the manifest it was built from, and where
 * it starts and how long it lasts, in microseconds.
 */
package app.model;

import androidx.media3.common.Timeline;

public class TimelineWindow extends Timeline.Window {
}
