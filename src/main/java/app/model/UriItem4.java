/*
 * Read view over a uri item: its uri. Implemented by UriItem and UriNode150; MediaTextHolder and
 * TextContainer10 pass it around.
 */
package app.model;

public interface UriItem4 {
    String getUri();
}
