/*
 * The grid item that ProfileSectionNode.getOptionalGrid() and
 * ProfileSectionSpecHeaderSection.getOptionalGrid() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface GridItem {
}
