/*
 * Exposes the uri. UriHolderB11 and UriNodeB12 implement it, and LinkHolder61 and NamedPageNode use
 * it.
 */
package app.model;

public interface UriIdentified {
    String getUri();
}
