/*
 * The action node n that ImageSetNodeC.getRowStyle() and ListConfig.getRowStyle() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeN {
}
