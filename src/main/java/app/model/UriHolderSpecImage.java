/*
 * Exposes the image (UriNodeSpec). It is the UriHolderSpec kind that ImageNode34 implements.
 * HintedItem and NamedEntity13 hold it as UriHolderSpec.
 */
package app.model;

public interface UriHolderSpecImage extends UriHolderSpec {
    UriNodeSpec getImage();
}
