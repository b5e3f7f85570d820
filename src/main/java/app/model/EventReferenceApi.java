/*
 * The event reference api that EventRefWrapper.getEventReference() and
 * EventRefWrapperApi.getEventReference() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EventReferenceApi {
}
