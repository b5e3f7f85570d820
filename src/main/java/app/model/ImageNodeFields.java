/*
 * Members shared by all image node fields kinds: the id. The kinds are ImageNodeFieldsDimensions and
 * ImageNodeFieldsImageData.
 */
package app.model;

public interface ImageNodeFields {
    String getId();
}
