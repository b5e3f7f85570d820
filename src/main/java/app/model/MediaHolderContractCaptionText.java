/*
 * Typed access to the caption text, owner node (OwnerNodeHolder), media type enum and 3 more fields.
 * One kind of MediaHolderContract; MediaNode34 implements it.
 */
package app.model;

public interface MediaHolderContractCaptionText extends MediaHolderContract {
    String getCaptionText();
    OwnerNodeHolder getOwnerNode();
    MediaTypeEnum getMediaTypeEnum();
    StateEnum getStateEnum();
    PageNodeHolderContractProfileSummary getPageNode();
    EdgeListWrapper6Holder getBadgeNode();
}
