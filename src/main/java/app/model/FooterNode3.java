/*
 * Typed access to the label primary and label secondary. ReelChoiceLabelNode implements it;
 * DraftLinkNode and LinkActionHolder pass it around.
 */
package app.model;

public interface FooterNode3 {
    String getLabelPrimary();
    String getLabelSecondary();
}
