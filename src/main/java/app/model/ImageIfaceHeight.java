/*
 * Read view over an image iface height node: its height, width and uri. One kind of ImageIface;
 * MediaImage2 implements it. MediaCaption holds it as ImageIface.
 */
package app.model;

public interface ImageIfaceHeight extends ImageIface {
    int getHeight();
    int getWidth();
    String getUri();
}
