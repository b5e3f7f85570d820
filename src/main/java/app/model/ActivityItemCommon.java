/*
 * What callers read from an activity item common: its id wrapper (HandleIdWrapperWrapper).
 * FeedbackWrapperHolder implements it.
 */
package app.model;

public interface ActivityItemCommon {
    HandleIdWrapperWrapper getIdWrapper();
}
