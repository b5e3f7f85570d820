/*
 * Exposes the URI text, the id and the URI as three string getters.
 */
package app.model;

public interface UriHolder63 extends Node {
    String getUriText();
    String getId();
    String getUri();
}
