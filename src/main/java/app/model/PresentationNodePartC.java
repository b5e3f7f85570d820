/*
 * The presentation node part c that PresentationNode.getPartC() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PresentationNodePartC {
}
