/*
 * Read view over a has event container node: its event container. EventWrapperC implements it.
 */
package app.model;

public interface HasEventContainer {
    EventContainer getEventContainer();
}
