/*
 * The image uri contract, giving the image uri (ImageUriValue). Implemented by ImageUriTree;
 * PageNodeTree passes it around.
 */
package app.model;

public interface ImageUriIface {
    ImageUriValue getImageUri();
}
