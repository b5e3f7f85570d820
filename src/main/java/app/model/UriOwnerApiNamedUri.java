/*
 * Read view over a uri owner api named uri node: its named uri, count, external uri owner and 2 more
 * fields. It is the UriOwnerApi kind that LazyNodeTwentyNine implements.
 */
package app.model;

public interface UriOwnerApiNamedUri extends UriOwnerApi {
    NamedUriWebUri getNamedUri();
    int getCount();
    ExternalUriOwner getExternalUriOwner();
    String getId();
    String getUrl();
}
