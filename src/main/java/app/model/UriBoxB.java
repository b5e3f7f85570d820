/*
 * Shared supertype of the uri box kinds: each holds one uri box, which NestedIdExtractor reads as
 * getUriBox; the kinds are UriBoxBLinkWrapper (its link wrapper) and UriBoxBNodeB (its uri box).
 */
package app.model;

public interface UriBoxB {
    UriBox getUriBox();
}
