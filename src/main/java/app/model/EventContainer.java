/*
 * The event container that EventWrapperC.getEventContainer() and
 * HasEventContainer.getEventContainer() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EventContainer {
}
