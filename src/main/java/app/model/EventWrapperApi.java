/*
 * Exposes the event ref (EventRefApi), id and name. Implemented by EventWrapper3, and NodeRefHolder5
 * uses it.
 */
package app.model;

public interface EventWrapperApi {
    EventRefApi getEventRef();
    String getId();
    String getName();
}
