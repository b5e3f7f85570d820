/*
 * What callers read from an event: its event (LinkGroupSpec). LinkGroupHolderModel implements it.
 */
package app.model;

public interface EventHolder3 {
    LinkGroupSpec getEvent();
}
