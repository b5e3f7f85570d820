/*
 * What callers read from a has shorts reason: its reason attribution. ShortsReasonHolder is its
 * implementation.
 */
package app.model;

public interface HasShortsReason {
    ReasonAttribution getReasonAttribution();
}
