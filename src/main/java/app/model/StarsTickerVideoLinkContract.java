/*
 * Typed access to the uri. It is the UriItemContract kind that StarsTickerVideoLink and UriItem13
 * implement.
 */
package app.model;

public interface StarsTickerVideoLinkContract extends UriItemContract {
    String getUri();
}
