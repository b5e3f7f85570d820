/*
 * Read view over a node holder image set node: its image set (AdExtensionsImageSetNode). One kind of
 * NodeHolder; NodeHolder6 implements it. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderImageSet extends NodeHolder {
    AdExtensionsImageSetNodeImageLink getImageSet();
}
