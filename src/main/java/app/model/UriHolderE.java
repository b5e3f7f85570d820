/*
 * The uri contract, giving the uri. 7 classes implement it, LinkHolder13 and StoryUriNodeE among them;
 * EdgeFactory and PlayerBundle read it.
 */
package app.model;

public interface UriHolderE {
    String getUri();
}
