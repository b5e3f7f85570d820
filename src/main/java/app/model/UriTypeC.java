/*
 * What callers read from a uri: its uri. Implemented by LinkNode72 and UriNodeC14.
 */
package app.model;

public interface UriTypeC {
    String getUri();
}
