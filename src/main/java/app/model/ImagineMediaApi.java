/*
 * Members shared by all imagine media kinds: the url. The kinds are ImagineMediaApiVisible and
 * ImagineMediaApiEnabled.
 */
package app.model;

public interface ImagineMediaApi {
    String getUrl();
}
