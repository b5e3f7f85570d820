/*
 * The prop value that PropNode.getPropNode() and PropRefApi.getPropNode() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PropValue {
}
