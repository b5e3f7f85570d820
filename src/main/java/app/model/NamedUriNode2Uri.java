/*
 * What callers read from a named uri node uri: its uri. It is the HasNamedUri kind that NamedUriNode2
 * implements. NamedUriHolder holds it as HasNamedUri.
 */
package app.model;

public interface NamedUriNode2Uri extends HasNamedUri {
    String getUri();
}
