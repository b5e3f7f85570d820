/*
 * The feed provider link contract, giving the link (FeedNode). It is the FeedProvider2 kind that
 * LinkHolder72 implements.
 */
package app.model;

public interface FeedProvider2Link extends FeedProvider2 {
    FeedNode getLink();
}
