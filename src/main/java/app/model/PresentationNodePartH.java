/*
 * The presentation node part h that PresentationNode.getPartH() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PresentationNodePartH {
}
