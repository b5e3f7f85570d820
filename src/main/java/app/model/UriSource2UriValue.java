/*
 * Read view over a uri source uri value node: its uri value (UriIdentifiedAlias). One kind of
 * UriSource2; PageLinkNode3 and UriHolder49 implement it.
 */
package app.model;

public interface UriSource2UriValue extends UriSource2 {
    UriIdentifiedAlias getUriValue();
}
