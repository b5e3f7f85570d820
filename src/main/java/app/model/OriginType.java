/*
 * The origin type that ReelsSectionNode.getOrigin() and RouteNode.getOrigin() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OriginType {
}
