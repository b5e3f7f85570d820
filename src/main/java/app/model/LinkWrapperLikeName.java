/*
 * Exposes the link (UriLike) and name. It is the LinkWrapperLike kind that LinkWrapperNode implements.
 * SummaryRootNode holds it as LinkWrapperLike.
 */
package app.model;

public interface LinkWrapperLikeName extends LinkWrapperLike {
    UriLike getLink();
    String getName();
}
