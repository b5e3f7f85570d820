/*
 * Shared supertype of the action link target kinds. They have no member in common, so it declares
 * none. The kinds are ActionLinkTargetListItems and ActionLinkTargetParagraphNode.
 */
package app.model;

public interface ActionLinkTarget {
}
