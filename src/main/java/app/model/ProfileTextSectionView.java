/*
 * The profile text section view that ActionGroupItemNode.getTextSection() and
 * ActionGroupItemView.getTextSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileTextSectionView {
}
