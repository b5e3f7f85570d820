/*
 * Exposes the link (UriNode32Model), id and name. NamedLink3 is its implementation; LinkHolder26
 * passes it around.
 */
package app.model;

public interface NamedLink3Model {
    UriNode32Model getLink();
    String getId();
    String getName();
}
