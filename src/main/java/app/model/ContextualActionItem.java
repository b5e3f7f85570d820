/*
 * Marker for contextual action item nodes; it adds no members. Implemented by PlainContentView and
 * PlainNodeB; ExtensionHub and ProfileHeaderNode read it.
 */
package app.model;

public interface ContextualActionItem {
}
