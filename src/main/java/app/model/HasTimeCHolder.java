/*
 * What callers read from a has time: its time c holder (HasTimeC). FrameWrapper2 is its
 * implementation.
 */
package app.model;

public interface HasTimeCHolder {
    HasTimeC getTimeCHolder();
}
