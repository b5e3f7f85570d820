/*
 * The visual that VisualNode.getVisual() and VisualHolder.getVisual() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface Visual {
}
