/*
 * What callers read from an image: its image node (EdgeListRef). It is the ImageHolderApi kind that
 * ImageHolderA3 implements. ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolderA3Api extends ImageHolderApi {
    EdgeListRef getImageNode();
}
