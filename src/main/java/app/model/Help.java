/*
 * The help contract, giving the url. Implemented by HelpUrl.
 */
package app.model;

public interface Help {
    String getUrl();
}
