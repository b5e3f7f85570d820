/*
 * The caption edge that FindsPillContainer.getFindsPill() and HasFindsPill.getFindsPill() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionEdge {
}
