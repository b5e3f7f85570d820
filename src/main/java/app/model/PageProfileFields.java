/*
 * The page profile fields that PageProfileEdgeNode.getPanelGroupRegistry() and
 * PageProfileEdge.getPanelGroupRegistry() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PageProfileFields {
}
