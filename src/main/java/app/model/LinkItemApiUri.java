/*
 * The link item api uri contract, giving the uri. It is the LinkItemApi kind that LinkItem6
 * implements. ActionBlock and LinkHolder59 hold it as LinkItemApi.
 */
package app.model;

public interface LinkItemApiUri extends LinkItemApi {
    String getUri();
}
