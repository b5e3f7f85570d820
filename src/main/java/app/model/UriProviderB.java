/*
 * What callers read from a uri provider: its uri. UriModelB3 implements it.
 */
package app.model;

public interface UriProviderB {
    String getUri();
}
