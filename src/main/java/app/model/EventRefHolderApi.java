/*
 * Read view over an event ref node: its event ref (EventRefApi). Implemented by EventRefHolder.
 */
package app.model;

public interface EventRefHolderApi {
    EventRefApi getEventRef();
}
