/*
 * What callers read from a named action: its action (UriLinkHolderApi) and name. Implemented by
 * NamedAction3.
 */
package app.model;

public interface NamedActionApi {
    UriApi6 getAction();
    String getName();
}
