/*
 * What callers read from a uri ref alt: its uri. UriRefAltNode implements it.
 */
package app.model;

public interface UriRefAltHolder {
    String getUri();
}
