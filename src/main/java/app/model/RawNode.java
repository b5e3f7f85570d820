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
        ReinterpretableTree, TreeJsonDeserializer {
    String getTypeName();

    Long getPrimaryKey();

    /**
     * The shown code null-checks results from the optional, named and alias lookups; it passes
     * results from this method on directly, except in getFirstEdgeNode.
     */
    RawNode getNode(int fieldTag);

    RawNode getNodeAlt(int fieldTag);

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

    /** The new params of getRequestParams, under the name ToggleState6 and ToggleSet3 call. */
    default RequestParams newRequestParams() {
        return getRequestParams();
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
     * getOptionalTreeFrom, getSettingsChildNode, getActorNode, getTreeChildOf and readChildNode are its
     * callers' names.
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

    static RawNode getStoryRef(BaseNode owner) {
        return owner.nodeStore.getNamedNode("Story", 80218325);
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
}
