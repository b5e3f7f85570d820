/*
 * The has attachment renderable contract, giving the renderable (AttachmentView). One kind of
 * HasAttachment; AbstractReinterpretModel implements it. EmbedMessage and ImageSizeListHolder hold it
 * as HasAttachment.
 */
package app.model;

public interface HasAttachmentRenderable extends HasAttachment {
    AttachmentView getRenderable();
}
