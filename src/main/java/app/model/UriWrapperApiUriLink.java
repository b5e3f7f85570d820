/*
 * What callers read from a uri wrapper api uri link: its uri link. One kind of UriWrapperApi;
 * StarsTickerUriHolder implements it.
 */
package app.model;

public interface UriWrapperApiUriLink extends UriWrapperApi {
    Link12Contract getUriLink();
}
