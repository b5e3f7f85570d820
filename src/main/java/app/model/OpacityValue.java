/*
 * The opacity value that OpacityNode.getOpacity() and Opacity.getOpacity() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OpacityValue {
}
