/*
 * Typed access to the body part. One kind of BuildableTreeInterfaceAlt; SourceInfoHolder2 implements
 * it. SourceInfoContainer and StoryAttachmentNode2 hold it as BuildableTreeInterfaceAlt.
 */
package app.model;

public interface BuildableTreeInterfaceAltBodyPart extends BuildableTreeInterfaceAlt {
    BodyPart getBodyPart();
}
