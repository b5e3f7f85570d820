/*
 * Read view over a caption node: its caption (MessageGroupHolderContract). CaptionHolder3 implements
 * it.
 */
package app.model;

public interface CaptionHolderIface {
    MessageGroupHolderContract getCaption();
}
