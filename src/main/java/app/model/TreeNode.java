/*
 * The response tree handle under the name TreeNode, as the model classes that declare it write it.
 * Every handle is a RawNode, which extends this name, so a RawNode passes wherever a TreeNode is
 * taken; the read operations are those of ModelFields.
 */
package app.model;

public interface TreeNode extends ModelFields {
    /** The child of node at the tag, or null. */
    static RawNode treeField(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static RawNode getTreeNodeById(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static RawNode getTreeNodeByStore(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static RawNode getNodeByKey(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static RawNode findOptionalNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode findNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getChildNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    /** The next item of the list that holds the model's node (NextNodeA, B and C), or null. */
    static RawNode getNextSibling(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).sibling(1);
    }

    /** The GraphQL type name of the model's node. */
    static String getTreeTypeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    static String getTypeNameOf(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    /**
     * The model's own node as its slot info (SceneHolder, MediaItemNode11, ProfileContainer4), as
     * ComposerConfigs.getSlotInfo makes it.
     */
    static SlotInfoD getSlotInfo(Object model) {
        return ComposerConfigs.getSlotInfo(model);
    }

    static SlotInfoD readSlotInfo(Object model) {
        return ComposerConfigs.getSlotInfo(model);
    }

    static SlotInfoD getProfileChild(Object model) {
        return ComposerConfigs.getSlotInfo(model);
    }

    static String getTypeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    /** Reads of the one field their names give, from the model's node. */
    static String getDescription(Object model) {
        return ResponseTree.of(model).getString("description".hashCode());
    }

    static String getText(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    static String getTextValue(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    static String readText(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    static RawNode entityOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findActionList(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findCaptionNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findContentNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findFlagNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findLabel(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findLabelNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findOptionalNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findRelated(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getActionNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getAltTextNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getAudioNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getAuthorNameNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getButtonTextNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCachedTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCarouselChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCellNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildItemNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildRaw(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildSetNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getColorNodeData(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCommentLink(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCommentLinkAlt(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getContainerNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getContentNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCountHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCountListNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCounterNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getDefaultNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getDetailNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getDimensionsNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getDurationNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getEdgeNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getErrorChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFeedItemNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFieldChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFirstItemNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFooterTextNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getHelpTextField(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getHintNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getHolderChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getHubSectionNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getIdNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getIdOnlyChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getImageChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getImageNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getItemContainerData(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLabelNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkInfoNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkTextNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getListChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMediaTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMenu(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNamedChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNamedNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNodeChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNodeRefNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNodeTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getOwnerChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getOwnerHolderChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getOwnerLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getPrimaryNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getProviderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRawNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getReactionNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRefNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRefTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRefreshNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getResourceChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRootEdgeNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSecondChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSecondNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSectionItemNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSourceTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSpecNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSummaryField(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSummaryTextNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTabListData(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTargetNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextField(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextListChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextListNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getThumbnail(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getThumbnailUriNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeChildOrNull(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeEntry(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeLink(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeNamedChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeValue(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTypeHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTypedNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriField(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUrlNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUserChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getViewItemNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode linkNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode linkedNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode readPairSideTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode readReactionGroupTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode readReactionTargetTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode sellerOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode targetOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode textNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    // The node that holds the model's node as a field or list item, or null at a response's root.
    static RawNode getParentNode(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).getParent();
    }

    // ParentNodeWrapper6's parent node: that node as the SourceNode model over a node handle.
    static SourceNode getParentSourceNode(Object model) {
        RawNode parent = getParentNode(model);
        return parent != null ? new SourceRawNode(parent, 0) : null;
    }

    // The edge that holds the model's node (its parent), as the SizingValue model over a handle.
    static SizingValue getParentEdge(Object model) {
        RawNode parent = getParentNode(model);
        return parent != null ? new ActionData5(parent) : null;
    }

    // The model's own node made as the model class that implements the type each name returns
    static ActorValue toNodeData(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    // MetaNode11's spelling: the model's own node made as NameListNode, the one ActionValue model
    // that is made over a node.
    static ActionValue toActionValue(Object model) {
        return new NameListNode(ResponseTree.of(model));
    }

    static ActorValue wrapFieldB(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    static HeaderInfo getHeaderInfo(Object model) {
        return new HeaderInfo(ResponseTree.of(model));
    }

    static IconImage getIconImage(Object model) {
        return new IconImage(ResponseTree.of(model));
    }

    static OwnerInfo getOwnerNode(Object model) {
        return BaseTreeModel.newModel(OwnerInfo.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    static ProfileRef getProfileRef(Object model) {
        return BaseTreeModel.newModel(ProfileRef.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // The model's own node made as the class that the same getters build elsewhere: the card list as
    // CardList3 (as RawNodeModels.getCardList does), the time as TimeValueModel (as TimeModel.getTime
    // does).
    static CardListApi getCardList(Object model) {
        return new CardList3(ResponseTree.of(model));
    }

    static TimeValue getTimeNode(Object model) {
        return BaseTreeModel.newModel(TimeValueModel.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // The root of the response that the model's node is in, made as AccountGroup, the one
    // ActionNode3.
    static ActionNode3 getTreeRoot(Object model) {
        return new AccountGroup(((ResponseTree) ResponseTree.of(model)).getRoot());
    }

    // The child of the node a model hands over (its store) under key, or null when it holds none.
    static RawNode getChildNodeField(Object node, int key) {
        return ResponseTree.of(node).getOptionalNode(key);
    }

    static RawNode getActorNode(Object node, int key) {
        return ResponseTree.of(node).getOptionalNode(key);
    }
}
