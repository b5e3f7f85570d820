/*
 * Exposes the asBuilder() call. It is the BuildableTreeInterfaceAlt kind that BuildableTreeNodeAlt
 * implements. SourceInfoContainer and StoryAttachmentNode2 hold it as BuildableTreeInterfaceAlt.
 */
package app.model;

public interface BuildableTreeInterfaceAltAsBuilder extends BuildableTreeInterfaceAlt {
    OwnerBase asBuilder();
}
