/*
 * The ad extensions image link node contract, giving the uri. AdExtensionsImageLink implements it;
 * AdExtensionsImageSet and AdExtensionsImageSetNode pass it around.
 */
package app.model;

public interface AdExtensionsImageLinkNode {
    String getUri();
}
