/*
 * The linked uri model that MediaContainerNode4.getTertiaryEdge() and
 * MediaContainerNode4Model.getTertiaryEdge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkedUriModel {
}
