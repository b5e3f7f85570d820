/*
 * What callers read from a media set holder type badge node: its badge node (MediaSetType). One kind
 * of MediaSetHolderType; ProfileBadgeWrapperNode implements it. ProfileBadgeRootNode and
 * ProfileMediaList2 hold it as MediaSetHolderType.
 */
package app.model;

public interface MediaSetHolderTypeBadgeNode extends MediaSetHolderType {
    MediaSetType getBadgeNode();
}
