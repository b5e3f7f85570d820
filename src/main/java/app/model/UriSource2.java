/*
 * Exposes the uri value (UriIdentifiedAlias). Implemented by PageLinkNode3 and UriHolder49;
 * PageLinkContainerNode and UriHolderTree6 pass it around.
 */
package app.model;

public interface UriSource2 {
    UriIdentifiedAlias getUriValue();
}
