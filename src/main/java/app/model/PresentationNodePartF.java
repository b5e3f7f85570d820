/*
 * The presentation node part f that PresentationNode.getPartF() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PresentationNodePartF {
}
