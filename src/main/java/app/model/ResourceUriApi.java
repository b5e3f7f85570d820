/*
 * What callers read from a resource uri: its uri. It is the UriNodeHolderApi kind that ResourceUri and
 * UriNodeModel implement.
 */
package app.model;

public interface ResourceUriApi extends UriNodeHolderApi {
    String getUri();
}
