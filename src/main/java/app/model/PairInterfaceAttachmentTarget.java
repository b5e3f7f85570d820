/*
 * The pair interface attachment target contract, giving the attachment target (LinkTargetType), photo
 * (InnerInterface) and url. StoryLinkAttachmentNode implements it; PairInterface, the name it gave,
 * declares other members.
 */
package app.model;

public interface PairInterfaceAttachmentTarget extends Node {
    LinkTargetType getAttachmentTarget();
    InnerInterface getPhoto();
    String getUrl();
}
