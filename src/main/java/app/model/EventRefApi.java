/*
 * The event ref api that EventRefHolder.getEventRef(), EventWrapper3.getEventRef() and
 * EventRefHolderApi.getEventRef() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface EventRefApi {
}
