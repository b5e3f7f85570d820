/*
 * Typed access to the flag node (FlagNodeType), timestamp, linked item (LinkedItemNodeType) and item
 * type (BlendModeType), plus 7 flags such as has timestamp and has deleted. It is the ItemNodeType
 * kind that ItemNode49 implements. CommentsHolderNode holds it as ItemNodeType.
 */
package app.model;

public interface ItemNodeTypeFlagNode extends ItemNodeType {
    FlagNodeType getFlagNode();
    long getTimestamp();
    LinkedItemNodeType getLinkedItem();
    BlendModeType getItemType();
    boolean hasTimestamp();
    boolean hasDeleted();
    boolean hasPinned();
    boolean hasArchived();
    boolean isDeleted();
    boolean isPinned();
    boolean isArchived();
    String getId();
}
