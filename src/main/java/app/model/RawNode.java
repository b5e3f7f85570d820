/*
 * Gives read access to a tree of GraphQL-style nodes: the interface methods fetch child nodes,
 * node lists, enum strings, the type name and the primary key of one node by integer field tag.
 * The static helpers take a BaseNode host, read its nodeStore (itself a RawNode) at one fixed tag,
 * and either wrap the child in a model class or return the raw child. The getNode-based helpers
 * pass the child on with no null test. Results of getOptionalNode and getNamedNode may be null,
 * and the shown callers test for null before wrapping. No state is kept here; every read goes
 * through the host's nodeStore or the node passed in.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.facebook.graphservice.interfaces.FromStringAble;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public interface RawNode extends ModelFields, TreeNode, NodeStore, CachedTreeNode, GraphTree, ModelTree, GraphQlNode, TreeReader,
        CachingTreeNode, ReinterpretingTree, CachedNode, CacheWrapper, CachingRawNode, ReinterpretingNode, ReinterpretableNode,
        ReinterpretableTree, TreeJsonDeserializer, TreeNodeReader, PaginatedTree {
    String getTypeName();

    Long getPrimaryKey();

    /**
     * The shown code null-checks results from the optional, named and alias lookups; it passes
     * results from this method on directly, except in getFirstEdgeNode.
     */
    RawNode getNode(int fieldTag);

    RawNode getNodeAlt(int fieldTag);

    /** This node itself, as a serialize step wraps a model's field node (ReactionCountModel2). */
    default RawNode getNode() {
        return this;
    }

    /**
     * Shown callers pass GraphQLStringDefUtil.A00() as the parser, followed by a GraphQL enum type
     * name and the field tag, and get back the field's value as a string.
     */
    String getEnumString(FromStringAble enumParser, String typeName, int fieldTag);

    ImmutableList getNodeList(int fieldTag);

    ImmutableList getEnumList(FromStringAble enumParser, String typeName, int fieldTag);

    RawNode getNodeOther(int fieldTag);

    @kotlin.Deprecated(message = "Use getOptionalCompactedPaginableListEdgesField instead")
    GraphNode getPaginableNode(int fieldTag);

    RawNode getOptionalNode(int fieldTag);

    RawNode getOptionalNodeAlt(int fieldTag);

    RequestParams getRequestParams();

    ContextHolder getContextHolder();

    /** The new, empty params of getContextHolder, under the name ImageNodeA and ResultSetBuilder call. */
    default ContextHolder emptyContext() {
        return getContextHolder();
    }

    /** The new params of getContextHolder, under the name CommentConnection and StoryNode39 call. */
    default ContextHolder newContext() {
        return getContextHolder();
    }

    /** The new params of getRequestParams, under the name ToggleState6 and ToggleSet3 call. */
    default RequestParams newRequestParams() {
        return getRequestParams();
    }

    /** An empty node list, which ActivityRecord.getExtras gives whatever the node stores. */
    default ImmutableList getEmptyList() {
        return ImmutableList.of();
    }

    ImmutableList getOptionalNodeList(int fieldTag);

    /**
     * Shown callers pass type names such as "User", "Page" or "AlternatePersona", and they treat a
     * null result as "no such child".
     */
    RawNode getNamedNode(String typeName, int fieldTag);

    /**
     * In ProfileConfigNode2 and WorkConfigNode, callers pass null for field1, field2 and argsKey1
     * and put a snake_case name in typeName. They null-check the result.
     */
    RawNode getNodeByAliasArgs(String field1, String field2, String typeName, String argsKey1, int fieldTag);

    RawNode getNodeByAlias(String typeName, int fieldTag, int primaryField);

    /**
     * The child of node at the tag, or null; childOf, getNodeChild, lookupNode, getMediaNode,
     * getOptionalTreeFrom, getSettingsChildNode, getActorNode, getTreeChildOf, readChildNode,
     * getLinkedNode and getNodeField are its callers' names.
     */
    static RawNode childOf(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getNodeChild(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode lookupNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode findChild(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getChildNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getMediaNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getOptionalTreeFrom(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getSettingsChildNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getActorNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getTreeChildOf(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getLinkedNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode getNodeField(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    static RawNode readChildNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    /**
     * Each getOptionalChild helper returns the host's optional child at the tag in its name and
     * passes a null result straight back to the caller. TimelineContextNode2.getCardSeller also
     * reads the tag -2060497896, through its own cache.
     */
    static RawNode getOptionalChildNeg2060497896(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-2060497896);
    }

    static RawNode getOptionalChildNeg1724546052(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-1724546052);
    }

    static RawNode getOptionalChildNeg1422950858(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-1422950858);
    }

    static RawNode getOptionalChildNeg1377881982(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-1377881982);
    }

    static RawNode getOptionalChildNeg1298275357(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-1298275357);
    }

    static RawNode getOptionalChildNeg1096463820(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-1096463820);
    }

    static RawNode getOptionalChildNeg860066186(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-860066186);
    }

    static RawNode getOptionalChildNeg801074910(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-801074910);
    }

    static RawNode getOptionalChildNeg191501435(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-191501435);
    }

    static RawNode getOptionalChildNeg163755499(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-163755499);
    }

    static RawNode getOptionalChildNeg58807444(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(-58807444);
    }

    static RawNode getOptionalChild3029410(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(3029410);
    }

    static RawNode getOptionalChild25730583(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(25730583);
    }

    static RawNode getOptionalChild92645877(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(92645877);
    }

    static RawNode getOptionalChild100313435(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(100313435);
    }

    static RawNode getOptionalChild103772132(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(103772132);
    }

    static RawNode getOptionalChild106164915(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(106164915);
    }

    static RawNode getOptionalChild106642994(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(106642994);
    }

    static RawNode getOptionalChild109770997(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(109770997);
    }

    static RawNode getOptionalChild110371416(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(110371416);
    }

    static RawNode getOptionalChild178851754(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(178851754);
    }

    static RawNode getOptionalChild336560847(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(336560847);
    }

    static RawNode getOptionalChild554395104(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(554395104);
    }

    static RawNode getOptionalChild650637879(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(650637879);
    }

    static RawNode getOptionalChild696777252(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(696777252);
    }

    static RawNode getOptionalChild954925063(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(954925063);
    }

    static RawNode getOptionalChild1496211807(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(1496211807);
    }

    static RawNode getOptionalChild1739916687(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(1739916687);
    }

    /**
     * Follows the same pattern as the getOptionalChild group, using tag 1782764648.
     * LinkInfo10.getPromotionField calls it and wraps the result only when it is non-null.
     */
    /** The item before the model's node in the list that holds it (RunListItemReader), or null. */
    static RawNode findPreviousNode(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).sibling(-1);
    }

    /**
     * The sibling that the ItemWrapper views (B3, D, F, H, J, L, N) follow: the next item of the
     * list that holds the model's node, as TreeNode.getNextSibling gives it, or null.
     */
    static RawNode getSiblingNode(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).sibling(1);
    }

    // The model's own node (NameRefAdapter, NodeWithUrl, PlaceNode3, ReactionSetContainer).
    static RawNode getTreeNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeChild(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(1782764648);
    }

    static RawNode getOptionalChild2074606664(BaseNode owner) {
        return owner.nodeStore.getOptionalNode(2074606664);
    }

    /**
     * The caller supplies the field tag; only the type name "User" (or "Group" below) is fixed.
     */
    static RawNode getUserChild(RawNode node, int fieldTag) {
        return node.getNamedNode("User", fieldTag);
    }

    static RawNode getGroupChild(RawNode node, int fieldTag) {
        return node.getNamedNode("Group", fieldTag);
    }

    /**
     * LinkInfo10, NodeWithId2 and NamedNode76 all use this lookup, and each wraps a non-null
     * result in a different class.
     */
    static RawNode getAlternatePersonaNode(BaseNode owner) {
        return owner.nodeStore.getNamedNode("AlternatePersona", -39793166);
    }

    static RawNode getNodeRef(BaseNode owner) {
        return owner.nodeStore.getNamedNode("Node", 2433570);
    }

    static RawNode getPageRef(BaseNode owner) {
        return owner.nodeStore.getNamedNode("Page", 2479791);
    }

    static RawNode getActorRef(BaseNode owner) {
        return owner.nodeStore.getNamedNode("Actor", 63093205);
    }

    static RawNode getGroupRef(BaseNode owner) {
        return owner.nodeStore.getNamedNode("Group", 69076575);
    }

    static RawNode getPhotoRef(BaseNode owner) {
        return owner.nodeStore.getNamedNode("Photo", 77090322);
    }

    static StoryRef getStoryRef(BaseNode owner) {
        RawNode story = owner.nodeStore.getNamedNode("Story", 80218325);
        return story == null ? null
                : BaseTreeModel.newModel(AudioShortsAccessor.class, (ResponseTree) story, 0);
    }

    /**
     * Each enum helper fetches a fresh parser from GraphQLStringDefUtil.A00() and reads the host's
     * field as a string of the named GraphQL enum type.
     */
    static String getMerchantStateName(BaseNode owner) {
        return owner.nodeStore.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLMerchantOnboardingTHState", 1358074518);
    }

    static String getTypeName(BaseNode owner) {
        return owner.nodeStore.getTypeName();
    }

    /** The GraphQL type name of the model's node; readTypeName and the rest are its callers' names. */
    static String readTypeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    static String typeNameOf(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    static String getTypeNameValue(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    static String getNodeTypeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    /** Reads of the one field their names give, from the model's node. */
    static String getLabelString(Object model) {
        return ResponseTree.of(model).getString("label".hashCode());
    }

    static String getNodeText(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    static String readSummary(Object model) {
        return ResponseTree.of(model).getString("summary".hashCode());
    }

    static String getUrl(Object model) {
        return ResponseTree.of(model).getString("url".hashCode());
    }

    /** The child of node at the tag, or null. */
    static RawNode getStoreNode(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static String getTypeNameOf(BaseNode owner) {
        return owner.nodeStore.getTypeName();
    }

    static String getStoriesAudienceModeName(BaseNode owner) {
        return owner.nodeStore.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLUnifiedStoriesAudienceMode", -2015581442);
    }

    /**
     * Writes an enum field of this node (a client-side write): an enum constant is stored by name,
     * which getEnum reads back; any other value (an interface type's unset fallback) clears the
     * field, which getEnum reads back as the fallback it is given.
     */
    default void setEnumField(int fieldTag, Object value) {
        ((ResponseTree) ResponseTree.of(this)).setFieldValue(fieldTag, value instanceof Enum ? ((Enum<?>) value).name() : null);
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    static RawNode contextOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findBodyNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findCursorNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findImageNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findOwner(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findStoryMediaNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode findUrlNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getAccountNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getActionChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getActionHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getActionLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getActorRefChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getActorTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getActorWrapperNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getAltChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getAttachmentNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getAuthorTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getBadgeTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getBottomNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildAltNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    /** The model's own node as its slot info, as TreeNode.getSlotInfo makes it (ViewerNodeWrapper2). */
    static SlotInfoD getSlotNode(Object model) {
        return ComposerConfigs.getSlotInfo(model);
    }

    static RawNode getChildNodeAlt(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildNodeFourth(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildNodeThird(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getChildRaw(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getContainedNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getContainerNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getContentNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getCoverChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getDetailsNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getDetailsTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getDimensionsNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getEdgeListNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getEdgeNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getEdgeRaw(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getEdgeTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getEntryNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFieldChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFirstRecordNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFlagsTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getFrameNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getGenreNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getIdRaw(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getIdentityNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getImageHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getImageNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getInnerNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkedChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinkedRawNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLinksNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getListChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getListNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getLocationNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMediaLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMediaNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMenuNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMetaChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMetaNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getMetadataChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNamedChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNamedHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNestedData(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getOptionalChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getOverlayNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getOwnChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getPictureNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getPrimaryNode(Object model) {
        return ResponseTree.of(model);
    }


    static RawNode getRangeTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRawNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getReactionTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRefNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getReferenceNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRepeatNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getRootChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSecondRecordNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSecondaryChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSecondaryNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSetNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSettingsRootNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getShareNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSizeNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSourceChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSpecNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getStoryNameNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSubNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSubtitleChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getSummaryNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTargetNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTertiaryNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextChildB(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextItemTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTextProviderChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getThumbnailNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTitleChildNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getToggleTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTopNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeContainer(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeDescription(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeRef(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeText(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getTreeUri(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriLeafChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriLinkHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriLinkHolderRaw(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriLinkRaw(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUriNodeChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUrlChild(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getUserNode(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode getVisibilityTree(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode imageNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode linkOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode lookupOwner(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode lookupText(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode lookupUri(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode lookupUriContainer(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode mediaIdOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode mediaRefOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode nodeRefOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode readDetails(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode readTimeline(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode readWebsite(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode textBlockNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode treeChildOf(Object model) {
        return ResponseTree.of(model);
    }

    static RawNode uriNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    // The node that holds the model's node as a field or list item, or null at a response's root.
    static RawNode findParent(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).getParent();
    }

    static RawNode getParent(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).getParent();
    }

    static RawNode getRawParent(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).getParent();
    }

    static RawNode getTreeParent(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).getParent();
    }

    // The model's own node made as the model class that implements the type each name returns
    static ActionBase getAction(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    static ActionBase getActionBase(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    static ActionBase readActionBase(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    static ActionSourceType actionSourceOf(Object model) {
        return BaseTreeModel.newModel(ItemRef3.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    static ActionSourceType getActionSource(Object model) {
        return BaseTreeModel.newModel(ItemRef3.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    static ActorValue readActorValue(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    static ActorValue toNodeData(Object model) {
        return TreeNode.toNodeData(model);
    }

    static InfoNode readInfoNode(Object model) {
        return new InfoNode(ResponseTree.of(model));
    }

    static LinkTarget getLinkTarget(Object model) {
        return new LinkTarget(ResponseTree.of(model));
    }

    static PageInfo getPageInfo(Object model) {
        return new PageInfoImpl(ResponseTree.of(model));
    }

    static PairHolderApi getPairHolder(Object model) {
        return BaseTreeModel.newModel(PairHolderNode3.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    static RangeValue2 getRangeNode(Object model) {
        return new ProfileTitleHolder(ResponseTree.of(model));
    }

    static RangeValue2 getRangeValue(Object model) {
        return new ProfileTitleHolder(ResponseTree.of(model));
    }

    static SummaryBase getSummary(Object model) {
        return BaseTreeModel.newModel(ProfileSummaryNode.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    static SummaryBase getSummaryBase(Object model) {
        return BaseTreeModel.newModel(ProfileSummaryNode.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // The model's own node made as the story ref that the getStoryRef models reinterpret their node
    // as (AudioShortsAccessor); the contact info, which declares no member, as the node model.
    static StoryRef toStoryRef(Object model) {
        return BaseTreeModel.newModel(AudioShortsAccessor.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    static ContactInfoData readContactInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // The root of the response that the model's node is in, as TreeNode.getTreeRoot makes it; the
    // model's own node made as AccountGroup, the one ActionNode3, under the other names.
    static ActionNode3 getTreeRoot(Object model) {
        return TreeNode.getTreeRoot(model);
    }

    // The model's own node made as SourceRawNode, the one SourceNode (ProfileNode41, SongWrapper,
    // TabStopHolder, ThumbNode3, ThumbSmall).
    static SourceNode getSourceNode(Object model) {
        return new SourceRawNode(ResponseTree.of(model));
    }

    static SourceNode getSource(Object model) {
        return new SourceRawNode(ResponseTree.of(model));
    }

    // The model's own node made as ProfileNode9Model, the one ProfileNode9 (the group nodes'
    // footers and media, as PropTypesMapHelper.readProfileNode makes it).
    static ProfileNode9 getProfileNode(Object model) {
        return new ProfileNode9Model(ResponseTree.of(model));
    }

    static ActionNode3 getActionNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    static ActionNode3 readAccountGroup(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }
}
