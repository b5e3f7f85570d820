/*
 * Read view over a uri node: its uri. UriHolderModel6 and UriModel9 implement it, and IdNamedNode4 and
 * NamedEntityModel3 use it.
 */
package app.model;

public interface UriSource5 {
    String getUri();
}
