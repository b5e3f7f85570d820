/*
 * What callers read from a uri link: its uri. UriLink22 implements it; UserNode20 reads it.
 */
package app.model;

public interface UriLink22Interface {
    String getUri();
}
