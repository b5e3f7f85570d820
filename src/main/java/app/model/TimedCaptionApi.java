/*
 * What callers read from a timed caption: its caption and timestamp. Implemented by TimedCaption.
 */
package app.model;

public interface TimedCaptionApi {
    String getCaption();
    long getTimestamp();
}
