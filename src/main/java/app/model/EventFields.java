/*
 * The event of an event-fields holder (EventFieldsHolder.getEvent). EventFieldsHolderImpl reads it
 * as an EventNode, which implements it; its callers read nothing from it yet.
 */
package app.model;

public interface EventFields {
}
