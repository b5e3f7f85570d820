/*
 * What callers read from a has profile url: its uri. Implemented by ProfileUrlNode3, and HasProfile2
 * and ProfileNode85 use it.
 */
package app.model;

public interface HasProfileUrl {
    String getUri();
}
