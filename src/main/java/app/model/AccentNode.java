/*
 * Exposes the font (Shareable). FontNode2 is its implementation, and AccentTree uses it.
 */
package app.model;

public interface AccentNode {
    Shareable getFont();
}
