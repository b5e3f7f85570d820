/*
 * Read view over a footer node: its footer text. FooterNode8 is its implementation.
 */
package app.model;

public interface FooterSource2 {
    String getFooterText();
}
