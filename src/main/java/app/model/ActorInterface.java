/*
 * Read view over an actor node: its page info (PageInfoInterface), profile (UriInterface), id and
 * name. ActorModel4 is its implementation, and ActorHolderModel2 uses it.
 */
package app.model;

public interface ActorInterface {
    PageInfoInterface getPageInfo();
    UriInterface getProfile();
    String getId();
    String getName();
}
