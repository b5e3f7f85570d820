/*
 * The footer value that FooterWrapper.getFooter() and FooterWrapperFooter.getFooter() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterValue {
}
