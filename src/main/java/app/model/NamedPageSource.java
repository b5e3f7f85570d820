/*
 * What callers read from a named page: its page link (UriIdentified) and name. NamedPageNode is its
 * implementation.
 */
package app.model;

public interface NamedPageSource {
    UriIdentified getPageLink();
    String getName();
}
