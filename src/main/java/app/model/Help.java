/*
 * Marker for help nodes; it adds no members. Implemented by HelpUrl.
 */
package app.model;

public interface Help {
    String getUrl();
}
