/*
 * Exposes the label holder (LabelHolder4Model) and link holder (LinkHolderModel). LabelContainer is
 * its implementation.
 */
package app.model;

public interface LabelContainerModel {
    LabelHolder4Model getLabelHolder();
    LinkHolderModel getLinkHolder();
}
