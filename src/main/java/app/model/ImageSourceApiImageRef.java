/*
 * What callers read from an image source api image ref: its image ref (Spotlight). It is the
 * ImageSourceApi kind that ImageSourceAltNode implements. ImageSourceRef2 and NamedImageTree hold it
 * as ImageSourceApi.
 */
package app.model;

public interface ImageSourceApiImageRef extends ImageSourceApi {
    Spotlight getImageRef();
}
