/*
 * Read view over a named link contract preview image node: its preview image and primary uri (Uri).
 * One kind of NamedLinkContract; NamedLinkNode5 implements it.
 */
package app.model;

public interface NamedLinkContractPreviewImage extends NamedLinkContract {
    PreviewImage getPreviewImage();
    Uri getPrimaryUri();
}
