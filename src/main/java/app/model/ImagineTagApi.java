/*
 * Members shared by all imagine tag kinds: the uri. The kinds are ImagineTagApiIdUriText and
 * ImagineTagApiName.
 */
package app.model;

public interface ImagineTagApi {
    String getUri();
    String getId();
}
