/*
 * Shared supertype of the uri box kinds: each holds one uri wrapper, whose uri NestedIdExtractor
 * reads as getUriString (null where a link along the way is absent); the kinds are UriBoxLinkOwner
 * (its link owner) and UriBoxUriHolder (its uri holder).
 */
package app.model;

public interface UriBox {
    String getUriString();
}
