/*
 * The presentation node part d that PresentationNode.getPartD() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PresentationNodePartD {
}
