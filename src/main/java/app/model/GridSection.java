/*
 * The grid section that ProfileSectionNode.getGridSection() and
 * ProfileSectionSpecHeaderSection.getGridSection() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface GridSection {
}
