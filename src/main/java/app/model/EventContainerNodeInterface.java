/*
 * What callers read from an event container node: its event container (ComponentRegistrySource). One
 * kind of EventContainerInterface; EventContainerNode implements it. ViewNode3 holds it as
 * EventContainerInterface.
 */
package app.model;

public interface EventContainerNodeInterface extends EventContainerInterface {
    ComponentRegistrySource getEventContainer();
}
