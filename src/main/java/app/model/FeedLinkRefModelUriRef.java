/*
 * Typed access to the uri ref (FeedLinkUriModel). It is the FeedLinkRefModel kind that FeedLinkRef
 * implements. VideoDetails4 holds it as FeedLinkRefModel.
 */
package app.model;

public interface FeedLinkRefModelUriRef extends FeedLinkRefModel {
    FeedLinkUriModel getUriRef();
}
