/*
 * Exposes the render state (AttachmentView), action (ImageHolderAType) and cta (ImageHolderBType). It
 * is the FooterNodeApi kind that CachedFooterNode implements.
 */
package app.model;

public interface FooterNodeApiRenderState extends FooterNodeApi {
    AttachmentView getRenderState();
    ImageHolderAType getAction();
    ImageHolderBType getCta();
}
