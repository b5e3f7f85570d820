/*
 * What callers read from a link uri: its uri. Implemented by LinkUriModel5.
 */
package app.model;

public interface LinkUriModel5Iface {
    String getUri();
}
