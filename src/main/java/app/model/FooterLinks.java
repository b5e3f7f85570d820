/*
 * The footer links that Document2.getFooterLinks() and DocumentSpec.getFooterLinks() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterLinks {
}
