/*
 * Exposes the footer text. FooterNode17 is its implementation; FooterWrapperNode reads it.
 */
package app.model;

public interface Footer5 {
    String getFooterText();
}
