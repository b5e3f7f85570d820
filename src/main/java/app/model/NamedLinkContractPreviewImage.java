/*
 * Read view over a named link contract preview image node: its preview image, primary uri (Uri) and
 * name. One kind of NamedLinkContract; NamedLinkNode5 implements it.
 */
package app.model;

public interface NamedLinkContractPreviewImage extends NamedLinkContract {
    PreviewImage getPreviewImage();
    Uri getPrimaryUri();
    String getName();
}
