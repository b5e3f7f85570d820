/*
 * The footer type that FooterHolderNode.getFooter(), FooterNodeView.getFooter() and
 * SectionContentHolder.getFooter() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FooterType {
}
