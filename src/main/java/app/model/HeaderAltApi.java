/*
 * The header alt contract, giving the header text. PayHubHeaderAlt is its implementation.
 */
package app.model;

public interface HeaderAltApi {
    String getHeaderText();
}
