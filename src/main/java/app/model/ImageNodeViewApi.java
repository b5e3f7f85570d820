/*
 * The image node contract, giving the uri. Not the ImageNodeView class: this is what LabelMessage and
 * UriFieldsHolderA implement under that name.
 */
package app.model;

public interface ImageNodeViewApi {
    String getUri();
}
