/*
 * The event edit flow form data type that EventsCreationBloksHostFragment holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventEditFlowFormData {
}
