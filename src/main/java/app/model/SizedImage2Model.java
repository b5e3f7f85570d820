/*
 * The sized image2 model that MediaContainerNode4.getSecondaryEdge() and
 * MediaContainerNode4Model.getSecondaryEdge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SizedImage2Model {
}
