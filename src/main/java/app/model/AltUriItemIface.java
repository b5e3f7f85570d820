/*
 * Read view over an alt uri item: its uri. AltUriItem is its implementation.
 */
package app.model;

public interface AltUriItemIface {
    String getUri();
}
