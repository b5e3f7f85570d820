/*
 * What callers read from a uri: its uri. UriNodeB23 implements it.
 */
package app.model;

public interface UriTypeB {
    String getUri();
}
