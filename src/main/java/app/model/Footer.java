/*
 * Shared supertype of the footer kinds. They have no member in common, so it declares none. The kinds
 * are FooterDisplayName, FooterFooterEnabled, FooterNode9Footer and FooterWrapperFooter.
 */
package app.model;

public interface Footer {
}
