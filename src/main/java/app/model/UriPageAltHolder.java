/*
 * What callers read from a uri page alt: its uri. UriPageAltWrapper implements it, and IdRefWrapper2
 * uses it.
 */
package app.model;

public interface UriPageAltHolder {
    String getUri();
}
