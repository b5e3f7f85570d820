/*
 * What callers read from a link api uri link: its uri link (UriApi), uri item (UriItemApi), id and
 * name. One kind of LinkApi; LinkWrapper16 implements it. ConfigHolder8 and LinkHolder7 hold it as
 * LinkApi.
 */
package app.model;

public interface LinkApiUriLink extends LinkApi {
    UriApi getUriLink();
    UriItemApi getUriItem();
    String getId();
    String getName();
}
