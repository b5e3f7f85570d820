/*
 * What callers read from an event ref wrapper: its event reference (EventReferenceApi), id and name.
 * Implemented by EventRefWrapper; NodeRefHolder5 passes it around.
 */
package app.model;

public interface EventRefWrapperApi {
    EventReferenceApi getEventReference();
    String getId();
    String getName();
}
