/*
 * The row section that ProfileSectionNode.getRowSection() and
 * ProfileSectionSpecHeaderSection.getRowSection() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface RowSection {
}
