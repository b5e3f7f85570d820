/*
 * The sized media4 model that MediaContainerNode4.getPrimaryEdge() and
 * MediaContainerNode4Model.getPrimaryEdge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SizedMedia4Model {
}
