/*
 * What callers read from a uri section: its uri unit (UriApi), id and name. Implemented by UriSection.
 */
package app.model;

public interface UriSectionApi {
    UriApi getUriUnit();
    String getId();
    String getName();
}
