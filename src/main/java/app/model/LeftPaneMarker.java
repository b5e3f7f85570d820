/*
 * The left pane marker that RichContentNode.getLeftPane() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface LeftPaneMarker extends MarkerInterfaceF {
}
