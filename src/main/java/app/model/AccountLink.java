/*
 * Node contract exposing an IdentifiedAccount and a URL string through getters.
 */
package app.model;

public interface AccountLink extends Node {
    IdentifiedAccount getIdentifiedAccount();

    String getUrl();

}
