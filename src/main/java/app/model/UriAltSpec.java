/*
 * What callers read from a uri alt: its uri. UriAltModel3 implements it.
 */
package app.model;

public interface UriAltSpec {
    String getUri();
}
