/*
 * The image uri contract, giving the uri. Not the ImageUriModel class: this is what ImageUri and
 * ImageUriNode2 implement under that name.
 */
package app.model;

public interface ImageUriModelApi {
    String getUri();
}
