/*
 * The action node i that ImageSetNode7.getBody() and ScreenConfig.getBody() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeI {
}
