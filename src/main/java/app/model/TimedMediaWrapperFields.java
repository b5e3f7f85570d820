/*
 * What callers read from a timed media wrapper fields: its timed media list (TimedMediaListFields).
 * TimedMediaWrapper implements it.
 */
package app.model;

public interface TimedMediaWrapperFields {
    TimedMediaListFields getTimedMediaList();
}
