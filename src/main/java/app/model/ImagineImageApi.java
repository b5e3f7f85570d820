/*
 * Members shared by all imagine image kinds: the uri. The kinds are ImagineImageApiDescription and
 * ImagineImageApiUriText.
 */
package app.model;

public interface ImagineImageApi {
    String getUri();
}
