/*
 * The uri target contract, giving the uri. UriNode168 and UriNodeD5 implement it; IdHolderAlt and
 * MediaContainer15 pass it around.
 */
package app.model;

public interface UriTarget {
    String getUri();
}
