/*
 * What callers read from a list: its duration (StatusSource). It is the DurationHolder kind that
 * ListHolder14 implements. Story and TrackHolder2 hold it as DurationHolder.
 */
package app.model;

public interface ListHolder14Holder extends DurationHolder {
    StatusSource getDuration();
}
