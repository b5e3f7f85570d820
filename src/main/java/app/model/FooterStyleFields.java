/*
 * The footer style fields that FooterBlock.getFooterStyle() and FooterBlockFields.getFooterStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterStyleFields {
}
