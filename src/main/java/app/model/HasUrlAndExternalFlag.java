/*
 * Node contract pairing an external flag with a String URL.
 */
package app.model;

public interface HasUrlAndExternalFlag extends Node {
    boolean isExternal();
    String getUrl();
}
