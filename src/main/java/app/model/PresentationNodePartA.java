/*
 * The presentation node part a that PresentationNode.getPartA() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PresentationNodePartA {
}
