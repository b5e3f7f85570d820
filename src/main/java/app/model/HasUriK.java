/*
 * What callers read from a has uri: its uri. ExtraLink is its implementation, and ExtraSet uses it.
 */
package app.model;

public interface HasUriK {
    String getUri();
}
