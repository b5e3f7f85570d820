/*
 * Exposes the image (MessageBagHolderType). It is the ChatNode kind that ImageHolder25 implements.
 * ChatHolder and TagSlotSet hold it as ChatNode.
 */
package app.model;

public interface ChatNodeImage extends ChatNode {
    MessageBagHolderType getImage();
}
