/*
 * Exposes the reinterpret root (ReinterpretWrapperTypeB). One kind of ImageItem; ReinterpretRootNode
 * implements it. AvatarNode3 and SliderWrapper hold it as ImageItem.
 */
package app.model;

public interface ImageItemReinterpretRoot extends ImageItem {
    ReinterpretWrapperTypeB getReinterpretRoot();
}
