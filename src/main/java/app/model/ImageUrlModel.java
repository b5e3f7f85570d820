/*
 * The image url contract, giving the url. Implemented by ImageUrl and LinkHolder27; ReelsAigcDraft and
 * Summary7 read it.
 */
package app.model;

public interface ImageUrlModel {
    String getUrl();
}
