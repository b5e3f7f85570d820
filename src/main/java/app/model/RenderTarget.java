/*
 * A render target of the camera's filter pipeline: its framebuffer and texture, and the image size
 * (ImageSize2) that ChainFilterHolder sets the chain's default output from. SurfaceReleaser holds
 * one.
 */
package app.model;

public class RenderTarget {
    public ImageSize2 imageSize;
    public int framebufferId;
    public int textureId;
}
