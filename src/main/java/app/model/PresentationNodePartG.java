/*
 * The presentation node part g that PresentationNode.getPartG() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PresentationNodePartG {
}
