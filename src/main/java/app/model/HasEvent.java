/*
 * What callers read from a has event: its event. EventWrapper2 is its implementation.
 */
package app.model;

public interface HasEvent {
    ActivitiesWrapperHolderApi getEvent();
}
