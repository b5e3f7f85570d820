/*
 * What callers read from a named node wrapped: its wrapped (FeedSlugHolder) and name. WrappedNode
 * implements it; NamedNode, the name it gave, declares other members.
 */
package app.model;

public interface NamedNodeWrapped extends Node {
    FeedSlugHolder getWrapped();
    String getName();
}
