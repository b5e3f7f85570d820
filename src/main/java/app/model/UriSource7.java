/*
 * What callers read from a uri: its uri. FeedUriRef and ProfileUriVariantNode implement it;
 * ActionLink7 and ProfileMediaNode2 read it.
 */
package app.model;

public interface UriSource7 {
    String getUri();
}
