/*
 * Read view over a component registry holder source attachment node: the attachment() call. It is the
 * ComponentRegistryHolderSource kind that AttachmentHolder16 implements.
 */
package app.model;

public interface ComponentRegistryHolderSourceAttachment extends ComponentRegistryHolderSource {
    ComponentRegistrySource attachment();
}
