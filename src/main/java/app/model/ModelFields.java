/*
 * The read operations of a response tree node, by integer field tag (the tag is the field name's
 * String.hashCode()). Every handle is a RawNode made by ResponseNode; the model classes read it
 * under many method names, which are declared here once each and lead to the few operations
 * below. Nullable reads return null (or the default) for an absent field; required reads throw.
 */
package app.model;

import com.facebook.graphservice.interfaces.FromStringAble;
import com.google.common.collect.ImmutableList;

public interface ModelFields {
    String getTypeName();

    boolean hasFieldValue(int fieldTag);

    /** A scalar field as a string; null when absent. */
    String getString(int fieldTag);

    /** False when absent. */
    boolean getBoolean(int fieldTag);

    /** Zero when absent. */
    int getInt(int fieldTag);

    long getLong(int fieldTag);

    double getDouble(int fieldTag);

    /** The child node at the tag, or null when absent. */
    RawNode getNode(int fieldTag);

    RawNode getOptionalNode(int fieldTag);

    /** The child node at the tag; throws IllegalStateException when absent. */
    RawNode getRequiredNode(int fieldTag);

    /** The child at the tag when it is present and of the given GraphQL type, else null. */
    RawNode getNamedNode(String typeName, int fieldTag);

    RawNode getNodeByAliasArgs(String field1, String field2, String typeName, String argsKey1, int fieldTag);

    /** A list of child nodes; empty when absent. */
    <T> ImmutableList<T> getNodeList(int fieldTag);

    ImmutableList<String> getStringList(int fieldTag);

    ImmutableList<Integer> getIntList(int fieldTag);

    /**
     * An enum field: the constant of defaultValue's enum named by the field's string, or
     * defaultValue when the field is absent or names no constant.
     */
    <E> E getEnum(int fieldTag, E defaultValue);

    <E> ImmutableList<E> getEnumList(int fieldTag, E defaultValue);

    default <E> ImmutableList<E> getRepeatedEnum(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }

    /** A string-def enum field, read through the parser of its GraphQL enum type. */
    String getEnumString(FromStringAble enumParser, String typeName, int fieldTag);

    ImmutableList getEnumList(FromStringAble enumParser, String typeName, int fieldTag);

    /** The paging handle of a connection field, or null when absent. */
    GraphNode getPaginableNode(int fieldTag);

    default GraphNode getGraphNode(int fieldTag) {
        return getPaginableNode(fieldTag);
    }

    default ImmutableList<String> getEnumStringList(FromStringAble enumParser, String typeName, int fieldTag) {
        return getEnumList(enumParser, typeName, fieldTag);
    }

    /** Returns value; throws NullPointerException naming the argument index when it is null. */
    default <T> T checkNode(T value, int index) {
        return ArgumentChecks.checkNotNull(value, index);
    }

    // Spellings of getString.
    default String FS2(int fieldTag) { return getString(fieldTag); }
    default String fetchString(int fieldTag) { return getString(fieldTag); }
    default String getNonNullString(int fieldTag) { return getString(fieldTag); }
    default String getNullableString(int fieldTag) { return getString(fieldTag); }
    default String getOptionalString(int fieldTag) { return getString(fieldTag); }
    default String getRequiredString(int fieldTag) { return getString(fieldTag); }
    default String getRequiredStringValue(int fieldTag) { return getString(fieldTag); }
    default String getStringById(int fieldTag) { return getString(fieldTag); }
    default String getStringByKey(int fieldTag) { return getString(fieldTag); }
    default String getStringField(int fieldTag) { return getString(fieldTag); }
    default String getStringProperty(int fieldTag) { return getString(fieldTag); }
    default String getStringValue(int fieldTag) { return getString(fieldTag); }
    default String readOptionalString(int fieldTag) { return getString(fieldTag); }
    default String readString(int fieldTag) { return getString(fieldTag); }
    default String stringValue(int fieldTag) { return getString(fieldTag); }
    default String getFieldName(int fieldTag) { return getString(fieldTag); }

    // Spellings of getOptionalNode.
    default RawNode child(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode fetchNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode findChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode findChildNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode findNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode findNodeById(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode findRawNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode flushNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getChildNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getChildOrNull(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getChildTree(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getEdgeItem(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getRelated(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getEmbeddedNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getInlineNodeByKey(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getLinkChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getLinkedChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getLinkedNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNamedNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getFragment(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNestedNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNewNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeById(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeByKey(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeFieldOrEmpty(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeForced(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeOrEmpty(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeOrNew(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeOrNull(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeProperty(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeRef(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeUnchecked(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNodeValue(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNullableNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNullableNodeField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNullableObjectField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getNullableTree(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getObject(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getObjectField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getObjectOfType(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getObjectOrEmpty(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getObjectOrNull(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalChildNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalObject(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalRawNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalTree(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalTreeField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getOptionalTreeValue(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getPaginatedTree(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getRawNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getReader(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getResultTreeFieldValue(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getSingleNodeParam(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getSpecNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getSubNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getSubnodeField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getTree(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getTreeChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getTreeElseNull(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getTreeField(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getTreeNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getTreeValue(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode getUriChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode newRawNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode optionalChild(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode proxyGetTreeBaseModel(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode readNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode readOptionalNode(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode readTree(int fieldTag) { return getOptionalNode(fieldTag); }
    default RawNode readValue(int fieldTag) { return getOptionalNode(fieldTag); }

    /** The child nodes at the tag, each made an item through the factory. */
    default ImmutableList<Object> getMappedList(int fieldTag, ListItemFactory factory) {
        ImmutableList.Builder<Object> items = ImmutableList.builder();
        for (Object node : getNodeList(fieldTag)) {
            items.add(factory.invoke(node));
        }
        return items.build();
    }

    default ImmutableList<Object> getConvertedList(int fieldTag, ListItemFactory factory) { return getMappedList(fieldTag, factory); }
    default ImmutableList<Object> getList(int fieldTag, ListItemFactory factory) { return getMappedList(fieldTag, factory); }

    // Spellings of getNodeList.
    default <T> ImmutableList<T> fetchList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getChildList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getChildNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getChildNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getChildren(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getCollection(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getCollectionField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getFieldItems(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getFieldList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getFlatList(int fieldTag) { return getNodeList(fieldTag); }
    /** The node's "all_items" list: the one list that MultiListModel reads with no key. */
    default <T> ImmutableList<T> getAllItems() { return getNodeList("all_items".hashCode()); }
    default <T> ImmutableList<T> getImmutableList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getImmutableListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getImmutableNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getItemList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getLinkedNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getListOrNull(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getListValue(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNamedList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodeCollection(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodeCollectionField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodeListByKey(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodeListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodeListIfPresent(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodeListOrNull(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodeListValue(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNullableCollection(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNullableList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNullableListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNullableNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNullableNodeListValue(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getNullableNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getObjectList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getObjectListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getOptionList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getOptionalChildList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getOptionalCollection(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getOptionalNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getOptionalRawNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getOptionalTreeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getOptionalTreeListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getPrimitiveList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRawList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRawNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRawNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getReaderList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRequiredChildList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRequiredList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRequiredNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRequiredScalarList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRequiredTreeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getRequiredValueList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getScalarList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getScalarListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getTreeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getTreeListField(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getTreeListOrNull(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getTreeListValue(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getTreeNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> getValueList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> listNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> proxyGetTreeBaseObjectList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> readList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> readMutableNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> readNodeList(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> readNodes(int fieldTag) { return getNodeList(fieldTag); }
    default <T> ImmutableList<T> readTreeList(int fieldTag) { return getNodeList(fieldTag); }

    // Spellings of getRequiredNode.
    default RawNode createNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getChildNodeRaw(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getEntityData(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode fetchRequiredNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getNodeFieldNonNull(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getNodeFieldRequired(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getNodeNonNull(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getNodeOrThrow(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getNodeRequired(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getNonNullNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredChild(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredChildNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredNodeField(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredNodeValue(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredObject(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredObjectField(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredRawNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredTree(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredTreeField(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredTreeNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode getRequiredTreeValue(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode readRequiredNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode requireChild(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode requireNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode requireObject(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode requireRawNode(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode requireTreeBaseModel(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode requireTreeField(int fieldTag) { return getRequiredNode(fieldTag); }
    default RawNode requireTreeNode(int fieldTag) { return getRequiredNode(fieldTag); }

    // Spellings of getBoolean.
    default boolean booleanValue(int fieldTag) { return getBoolean(fieldTag); }
    default boolean checkVisible(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getBoolField(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getBooleanById(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getBooleanField(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getBooleanValue(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getFieldBoolean(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getFlag(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getRequiredBoolean(int fieldTag) { return getBoolean(fieldTag); }
    default boolean readBoolean(int fieldTag) { return getBoolean(fieldTag); }
    default boolean getBooleanFieldName(int fieldTag) { return getBoolean(fieldTag); }

    // Spellings of getInt.
    default int Clr(int fieldTag) { return getInt(fieldTag); }
    default int getIntById(int fieldTag) { return getInt(fieldTag); }
    default int getIntByKey(int fieldTag) { return getInt(fieldTag); }
    default int getIntField(int fieldTag) { return getInt(fieldTag); }
    default int getIntValue(int fieldTag) { return getInt(fieldTag); }
    default int intValue(int fieldTag) { return getInt(fieldTag); }
    default int readCount(int fieldTag) { return getInt(fieldTag); }
    default int readInt(int fieldTag) { return getInt(fieldTag); }

    // Spellings of getEnum.
    default <E> E FRy(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E enumValue(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumById(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumElseNull(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumField(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumFieldOrDefault(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumHelper(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumOr(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumOrDefault(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E getEnumValue(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }
    default <E> E readEnum(int fieldTag, E defaultValue) { return getEnum(fieldTag, defaultValue); }

    // Spellings of getDouble.
    default double getDoubleField(int fieldTag) { return getDouble(fieldTag); }
    default double getDoubleValue(int fieldTag) { return getDouble(fieldTag); }
    default double readDouble(int fieldTag) { return getDouble(fieldTag); }

    // Spellings of getNamedNode.
    default RawNode childOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode findNamedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode findNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode findNodeByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode findNodeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode findTypedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNullableObjectField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getAliasedChild(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getChildByAlias(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getChildByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getChildByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getChildIfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getChildNodeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getChildOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getFragment(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getFragmentTreeValue(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getInlineFragment(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getLinkedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getLinkedNodeByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getLinkedNodeField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getLinkedNodeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedChild(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedChildNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedNodeField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedNodeOf(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedNodeValue(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedObject(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedObjectField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedRawNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedRawNodeByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedTreeField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNamedTreeValue(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeByKey(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeByTypeAndKey(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeByTypeName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeFieldByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeFieldWithName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeIfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeNamed(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeOrNull(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNodeWithName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getObjectByKey(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getObjectByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNullableNodeByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNullableNodeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getNullableTypedNodeField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getObjectFieldByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getObjectOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getObjectOfTypeOrNull(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalNamedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalNodeByKey(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalNodeByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalNodeByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalNodeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalNodeWithKey(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalTreeNamed(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalTreeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalTypedChildNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalTypedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getOptionalTypedTree(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getRawNodeByKey(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getRawNodeByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getRawNodeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getRequiredNodeNamed(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTreeFieldWithAlias(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTreeForTypename(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTreeIfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTreeNodeByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTreeOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTreeValueForType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTreeValueOfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedChild(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedChildNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedNodeField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedRawNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedTree(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedTreeField(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode getTypedTreeValue(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode proxyGetTypedTreeBaseModel(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode readNamedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode readNodeByName(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode readNodeByType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode readNodeIfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode readOptionalTypedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode readTypedNode(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }
    default RawNode reinterpretIfType(String typeName, int fieldTag) { return getNamedNode(typeName, fieldTag); }

    // Spellings of getPaginableNode.
    default GraphNode getConnection(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getConnectionData(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getConnectionField(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getConnectionValue(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getGraphField(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getGraphNodeField(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getGraphNodeValue(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getOptionalConnection(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getOptionalGraphNode(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode getPaginableTree(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode readConnection(int fieldTag) { return getPaginableNode(fieldTag); }
    default GraphNode readGraphNode(int fieldTag) { return getPaginableNode(fieldTag); }

    // Spellings of getEnumString.
    default String enumString(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getEnumField(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getEnumStringField(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getEnumStringValue(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getEnumValue(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getOptionalEnumString(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getOptionalStringEnum(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getStringDef(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getStringDefField(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getStringDefValue(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getStringEnum(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String getStringEnumField(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String readEnumString(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }
    default String readStringDef(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumString(enumParser, typeName, fieldTag); }

    // Spellings of getNodeByAliasArgs.
    default RawNode fetchNamedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findChildNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findConditionalTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findNamedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findNodeByField(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findNodeByKeys(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findNodeByName(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findNodeWithParams(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findOptionalNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode findTypedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getChildByKey(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getChildBySpec(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getChildNodeByKey(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getChildWithType(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getConditionalChild(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getConditionalNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getConditionalTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getConditionalTreeField(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getConditionalTreeValue(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getFieldNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getFilteredChildNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getFilteredNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getFragmentNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getFragmentTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getGatedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getGatedTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getLinkedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getLinkedNodeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNamedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNamedNodeField(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNamedNodeFrom(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNamedNodeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNamedRawNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeByArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeByField(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeByFilter(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeByKey(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeByName(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeByPath(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeByTypeName(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeField(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeFieldWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeOfType(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeWhere(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeWithArguments(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeWithName(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getNodeWithParam(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getObjectByType(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalFragment(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalNamedChildNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalNodeByName(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalNodeByQuery(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalNodeMatching(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalNodeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalTreeMatching(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalTreeOfTypes(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalTreeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getOptionalTypedTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getPolymorphicTreeField(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getQueryNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getRawNodeByName(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getRawNodeByTypeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTreeMatching(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTreeOfTypeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTreeOfTypes(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTreeValueMatching(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTreeValueWithArguments(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTreeWithConditions(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTreeWithFragment(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTypedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTypedNodeFieldWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTypedTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTypedTreeField(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode getTypedTreeWithOptions(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode proxyGetTreeBaseModelFromTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode readConditionalNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode readNamedNode(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode readNodeByKey(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode readNodeByName(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode readNodeWithArgs(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode resolveNodeByType(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }
    default RawNode resolveTree(String field1, String field2, String typeName, String argsKey, int fieldTag) { return getNodeByAliasArgs(field1, field2, typeName, argsKey, fieldTag); }

    // Spellings of getLong.
    default long getLongById(int fieldTag) { return getLong(fieldTag); }
    default long getLongField(int fieldTag) { return getLong(fieldTag); }
    default long getLongValue(int fieldTag) { return getLong(fieldTag); }
    default long getTimeValue(int fieldTag) { return getLong(fieldTag); }
    default long proxyGetLong(int fieldTag) { return getLong(fieldTag); }
    default long readLong(int fieldTag) { return getLong(fieldTag); }

    // Spellings of hasFieldValue.
    default boolean Cln(int fieldTag) { return hasFieldValue(fieldTag); }
    default boolean isFieldSet(int fieldTag) { return hasFieldValue(fieldTag); }

    // A void handler field (ActionSetNode's onPlay, ActionWrapperA's performAction): looked up, nothing is returned,
    // as the handlers beside them read a boolean or string field and drop it.
    default void runAction(int fieldTag) { hasFieldValue(fieldTag); }
    default void invokeAction(int fieldTag) { runAction(fieldTag); }

    // Spellings of getEnumStringList.
    default ImmutableList<String> getStringDefList(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumStringList(enumParser, typeName, fieldTag); }
    default ImmutableList<String> getStringList(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumStringList(enumParser, typeName, fieldTag); }
    default ImmutableList<String> getStringListDef(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumStringList(enumParser, typeName, fieldTag); }
    default ImmutableList<String> readEnumStringList(FromStringAble enumParser, String typeName, int fieldTag) { return getEnumStringList(enumParser, typeName, fieldTag); }

    // Spellings of getEnumList.
    default <E> ImmutableList<E> getEnumListDefault(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> getEnumListField(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> getEnumListValue(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> readEnumList(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> readEnumListField(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> getListField(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> getList(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> getListOrDefault(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }
    default <E> ImmutableList<E> getImmutableList(int fieldTag, E defaultValue) { return getEnumList(fieldTag, defaultValue); }

    // Spellings of getStringList.
    default ImmutableList<String> getStringListField(int fieldTag) { return getStringList(fieldTag); }
    default ImmutableList<String> getStringListIfPresent(int fieldTag) { return getStringList(fieldTag); }
    default ImmutableList<String> getStrings(int fieldTag) { return getStringList(fieldTag); }
    default ImmutableList<String> readStringList(int fieldTag) { return getStringList(fieldTag); }

    // Reads of one named field of the node of the model passed in (getUri(model) reads "uri").
    static int countOf(Object model) { return ResponseTree.of(model).getInt("count".hashCode()); }
    static String getAltText(Object model) { return ResponseTree.of(model).getString("alt_text".hashCode()); }
    static String getAspectRatio(Object model) { return ResponseTree.of(model).getString("aspect_ratio".hashCode()); }
    static int getBitrateValue(Object model) { return ResponseTree.of(model).getInt("bitrate".hashCode()); }
    static String getBody(Object model) { return ResponseTree.of(model).getString("body".hashCode()); }
    static String getCacheId(Object model) { return ResponseTree.of(model).getString("cache_id".hashCode()); }
    static String getCacheInfoNameValue(Object model) { return ResponseTree.of(model).getString("cache_info_name".hashCode()); }
    static String getCacheInfoUrlValue(Object model) { return ResponseTree.of(model).getString("cache_info_url".hashCode()); }
    static String getCacheKey(Object model) { return ResponseTree.of(model).getString("cache_key".hashCode()); }
    static String getCaption(Object model) { return ResponseTree.of(model).getString("caption".hashCode()); }
    static String getCaptionText(Object model) { return ResponseTree.of(model).getString("caption_text".hashCode()); }
    static String getContentText(Object model) { return ResponseTree.of(model).getString("content_text".hashCode()); }
    static int getCount(Object model) { return ResponseTree.of(model).getInt("count".hashCode()); }
    static int getCountA(Object model) { return ResponseTree.of(model).getInt("count_a".hashCode()); }
    static int getCountB(Object model) { return ResponseTree.of(model).getInt("count_b".hashCode()); }
    static double getFirstValue(Object model) { return ResponseTree.of(model).getDouble("first_value".hashCode()); }
    static double getSecondValue(Object model) { return ResponseTree.of(model).getDouble("second_value".hashCode()); }
    /** The model's own node as the caption it is (CaptionWrapper10, SubtitleWrapper4). */
    static Caption getCaptionField(Object model) { return new Caption((TreeNode) ResponseTree.of(model)); }
    /** The model's own node as its subtitle (SubtitleWrapper4, CaptionWrapper10): Subtitle declares no member, so the node model. */
    static Subtitle getSubtitleField(Object model) { return new PlainNodeModel(ResponseTree.of(model)); }
    /** The text of the model's node: both callers read it as their getText (TextNode211, TextNode87). */
    static String getStringField(Object model) { return ResponseTree.of(model).getString("text".hashCode()); }
    /** The "has_field" flag of the model's node, as ProtoUtils.hasValue reads "has_value" (SessionAuthWrapper, SessionAuthV2Wrapper). */
    static boolean hasField(Object model) { return ResponseTree.of(model).getBoolean("has_field".hashCode()); }
    static int getCountValue(Object model) { return ResponseTree.of(model).getInt("count".hashCode()); }
    static String getDescription(Object model) { return ResponseTree.of(model).getString("description".hashCode()); }
    static String getDescriptionText(Object model) { return ResponseTree.of(model).getString("description_text".hashCode()); }
    static String getDetail(Object model) { return ResponseTree.of(model).getString("detail".hashCode()); }
    static String getDetailUrlValue(Object model) { return ResponseTree.of(model).getString("detail_url".hashCode()); }
    static String getDisplayName(Object model) { return ResponseTree.of(model).getString("display_name".hashCode()); }
    static String getDisplayText(Object model) { return ResponseTree.of(model).getString("display_text".hashCode()); }
    static int getDuration(Object model) { return ResponseTree.of(model).getInt("duration".hashCode()); }
    static boolean getEnabledFlag(Object model) { return ResponseTree.of(model).getBoolean("enabled_flag".hashCode()); }
    static int getEndOffset(Object model) { return ResponseTree.of(model).getInt("end_offset".hashCode()); }
    static String getErrorDetail(Object model) { return ResponseTree.of(model).getString("error_detail".hashCode()); }
    static String getErrorText(Object model) { return ResponseTree.of(model).getString("error_text".hashCode()); }
    static boolean getFlag(Object model) { return ResponseTree.of(model).getBoolean("flag".hashCode()); }
    static String getFooterText(Object model) { return ResponseTree.of(model).getString("footer_text".hashCode()); }
    static String getHandle(Object model) { return ResponseTree.of(model).getString("handle".hashCode()); }
    static int getHeight(Object model) { return ResponseTree.of(model).getInt("height".hashCode()); }
    static int getHeightValue(Object model) { return ResponseTree.of(model).getInt("height".hashCode()); }
    static String getLabel(Object model) { return ResponseTree.of(model).getString("label".hashCode()); }
    static String getLabelField(Object model) { return ResponseTree.of(model).getString("label".hashCode()); }
    static String getLabelText(Object model) { return ResponseTree.of(model).getString("label_text".hashCode()); }
    /** The node that holds the model's node as a field or list item (LongHash.getParentNode), null at a root. */
    static TreeNode getWrappingNode(Object model) { return LongHash.getParentNode(model); }
    static double getLatitude(Object model) { return ResponseTree.of(model).getDouble("latitude".hashCode()); }
    static int getLength(Object model) { return ResponseTree.of(model).getInt("length".hashCode()); }
    static int getLengthValue(Object model) { return ResponseTree.of(model).getInt("length".hashCode()); }
    static String getLinkText(Object model) { return ResponseTree.of(model).getString("link_text".hashCode()); }
    static String getLinkTitle(Object model) { return ResponseTree.of(model).getString("link_title".hashCode()); }
    static double getLongitude(Object model) { return ResponseTree.of(model).getDouble("longitude".hashCode()); }
    static int getMaxWidth(Object model) { return ResponseTree.of(model).getInt("max_width".hashCode()); }
    static String getMessage(Object model) { return ResponseTree.of(model).getString("message".hashCode()); }
    static String getName(Object model) { return ResponseTree.of(model).getString("name".hashCode()); }
    static String getNameText(Object model) { return ResponseTree.of(model).getString("name_text".hashCode()); }
    static String getNameValue(Object model) { return ResponseTree.of(model).getString("name".hashCode()); }
    static String getNoteText(Object model) { return ResponseTree.of(model).getString("note_text".hashCode()); }
    static int getOffset(Object model) { return ResponseTree.of(model).getInt("offset".hashCode()); }
    static String getPath(Object model) { return ResponseTree.of(model).getString("path".hashCode()); }
    static int getPixelWidth(Object model) { return ResponseTree.of(model).getInt("pixel_width".hashCode()); }
    static String getPrimaryTextValue(Object model) { return ResponseTree.of(model).getString("primary_text".hashCode()); }
    static String getSecondaryTextValue(Object model) { return ResponseTree.of(model).getString("secondary_text".hashCode()); }
    static int getSize(Object model) { return ResponseTree.of(model).getInt("size".hashCode()); }
    static int getStartOffset(Object model) { return ResponseTree.of(model).getInt("start_offset".hashCode()); }
    static String getStatus(Object model) { return ResponseTree.of(model).getString("status".hashCode()); }
    static String getText(Object model) { return ResponseTree.of(model).getString("text".hashCode()); }
    static String getTextField(Object model) { return ResponseTree.of(model).getString("text".hashCode()); }
    static String getTextValue(Object model) { return ResponseTree.of(model).getString("text".hashCode()); }
    static String getTitle(Object model) { return ResponseTree.of(model).getString("title".hashCode()); }
    static String getTitleField(Object model) { return ResponseTree.of(model).getString("title".hashCode()); }
    static String getTitleString(Object model) { return ResponseTree.of(model).getString("title".hashCode()); }
    static String getTitleText(Object model) { return ResponseTree.of(model).getString("title_text".hashCode()); }
    static String getTopicText(Object model) { return ResponseTree.of(model).getString("topic_text".hashCode()); }
    static String getUri(Object model) { return ResponseTree.of(model).getString("uri".hashCode()); }
    static String getUriField(Object model) { return ResponseTree.of(model).getString("uri".hashCode()); }
    static String getUriString(Object model) { return ResponseTree.of(model).getString("uri".hashCode()); }
    static String getUriValue(Object model) { return ResponseTree.of(model).getString("uri".hashCode()); }
    static String getUriValueField(Object model) { return ResponseTree.of(model).getString("uri_value".hashCode()); }
    static String getUrl(Object model) { return ResponseTree.of(model).getString("url".hashCode()); }
    static String getValue(Object model) { return ResponseTree.of(model).getString("value".hashCode()); }
    static String getUrlField(Object model) { return ResponseTree.of(model).getString("url".hashCode()); }
    static String getUrlValue(Object model) { return ResponseTree.of(model).getString("url".hashCode()); }
    static String getVideoUrl(Object model) { return ResponseTree.of(model).getString("video_url".hashCode()); }
    static String getViewerName(Object model) { return ResponseTree.of(model).getString("viewer_name".hashCode()); }
    static int getWidth(Object model) { return ResponseTree.of(model).getInt("width".hashCode()); }
    static int getWidthValue(Object model) { return ResponseTree.of(model).getInt("width".hashCode()); }
    static boolean isAnimated(Object model) { return ResponseTree.of(model).getBoolean("is_animated".hashCode()); }
    static boolean isEnabled(Object model) { return ResponseTree.of(model).getBoolean("is_enabled".hashCode()); }
    static boolean isEnabledValue(Object model) { return ResponseTree.of(model).getBoolean("is_enabled".hashCode()); }
    static boolean isFlagged(Object model) { return ResponseTree.of(model).getBoolean("is_flagged".hashCode()); }
    static boolean isHidden(Object model) { return ResponseTree.of(model).getBoolean("is_hidden".hashCode()); }
    static boolean isLoaded(Object model) { return ResponseTree.of(model).getBoolean("is_loaded".hashCode()); }
    static boolean isPinned(Object model) { return ResponseTree.of(model).getBoolean("is_pinned".hashCode()); }
    static boolean isPlayable(Object model) { return ResponseTree.of(model).getBoolean("is_playable".hashCode()); }
    static boolean isVerified(Object model) { return ResponseTree.of(model).getBoolean("is_verified".hashCode()); }
    static boolean isVisible(Object model) { return ResponseTree.of(model).getBoolean("is_visible".hashCode()); }
    /** Whether the item of a summary is visible: both callers read it as their isVisible (FeedItemSummary, StoryItemSummary). */
    static boolean getBooleanField(Object model) { return isVisible(model); }
    static double readAccuracy(Object model) { return ResponseTree.of(model).getDouble("accuracy".hashCode()); }
    static boolean readActive(Object model) { return ResponseTree.of(model).getBoolean("active".hashCode()); }
    static String readAddress(Object model) { return ResponseTree.of(model).getString("address".hashCode()); }
    static String readAltText(Object model) { return ResponseTree.of(model).getString("alt_text".hashCode()); }
    static double readAltitude(Object model) { return ResponseTree.of(model).getDouble("altitude".hashCode()); }
    static String readAuthorUri(Object model) { return ResponseTree.of(model).getString("author_uri".hashCode()); }
    static String readCacheId(Object model) { return ResponseTree.of(model).getString("cache_id".hashCode()); }
    static String readCaption(Object model) { return ResponseTree.of(model).getString("caption".hashCode()); }
    static String readContent(Object model) { return ResponseTree.of(model).getString("content".hashCode()); }
    static int readCount(Object model) { return ResponseTree.of(model).getInt("count".hashCode()); }
    static String readCountText(Object model) { return ResponseTree.of(model).getString("count_text".hashCode()); }
    static String readCursor(Object model) { return ResponseTree.of(model).getString("cursor".hashCode()); }
    static String readDescription(Object model) { return ResponseTree.of(model).getString("description".hashCode()); }
    static boolean readEnabled(Object model) { return ResponseTree.of(model).getBoolean("enabled".hashCode()); }
    static double readEndValue(Object model) { return ResponseTree.of(model).getDouble("end".hashCode()); }
    static String readErrorDetail(Object model) { return ResponseTree.of(model).getString("error_detail".hashCode()); }
    static boolean readHasNextPage(Object model) { return ResponseTree.of(model).getBoolean("has_next_page".hashCode()); }
    static int readHeight(Object model) { return ResponseTree.of(model).getInt("height".hashCode()); }
    static String readId(Object model) { return ResponseTree.of(model).getString("id".hashCode()); }
    static boolean readInclusive(Object model) { return ResponseTree.of(model).getBoolean("inclusive".hashCode()); }
    static boolean readIsAnimated(Object model) { return ResponseTree.of(model).getBoolean("is_animated".hashCode()); }
    static boolean readIsEnabled(Object model) { return ResponseTree.of(model).getBoolean("is_enabled".hashCode()); }
    static boolean readIsLive(Object model) { return ResponseTree.of(model).getBoolean("is_live".hashCode()); }
    static String readLabel(Object model) { return ResponseTree.of(model).getString("label".hashCode()); }
    static String readLabelUrl(Object model) { return ResponseTree.of(model).getString("label_url".hashCode()); }
    static double readLatitude(Object model) { return ResponseTree.of(model).getDouble("latitude".hashCode()); }
    static int readLength(Object model) { return ResponseTree.of(model).getInt("length".hashCode()); }
    static String readLinkLabel(Object model) { return ResponseTree.of(model).getString("link_label".hashCode()); }
    static String readLinkText(Object model) { return ResponseTree.of(model).getString("link_text".hashCode()); }
    static double readLongitude(Object model) { return ResponseTree.of(model).getDouble("longitude".hashCode()); }
    static String readMessage(Object model) { return ResponseTree.of(model).getString("message".hashCode()); }
    static String readNameText(Object model) { return ResponseTree.of(model).getString("name_text".hashCode()); }
    static int readOffset(Object model) { return ResponseTree.of(model).getInt("offset".hashCode()); }
    static <E> E readStatus(ModelFields node, E defaultValue) { return node.getEnum("status".hashCode(), defaultValue); }
    static <E> E getStatusKind(ModelFields node, E defaultValue) { return node.getEnum("status_kind".hashCode(), defaultValue); }
    static String getIdentifier(Object model) { return ResponseTree.of(model).getString("identifier".hashCode()); }
    static String getRawValue(Object model) { return ResponseTree.of(model).getString("value".hashCode()); }
    static String getShortValue(Object model) { return ResponseTree.of(model).getString("short_value".hashCode()); }
    static CategoryKind2 getCategory(Object model) { return ResponseTree.of(model).getEnum("category".hashCode(), CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static CategoryKind2 getCategoryKind(Object model) { return ResponseTree.of(model).getEnum("category_kind".hashCode(), CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static CategoryKind2 readFooter(Object model) { return ResponseTree.of(model).getEnum("footer".hashCode(), CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static JoinStateHolder getJoinState(Object model) { return ResponseTree.of(model).getEnum("join_state".hashCode(), JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static JoinStateHolder getJoinStateHolder(Object model) { return ResponseTree.of(model).getEnum("join_state".hashCode(), JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static JoinStateHolder readJoinState(Object model) { return ResponseTree.of(model).getEnum("join_state".hashCode(), JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static StatusEnum getStatusEnum(Object model) { return ResponseTree.of(model).getEnum("status".hashCode(), StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static KindEnum2 getKind(Object model) { return ResponseTree.of(model).getEnum("kind".hashCode(), KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static KindEnum2 readHeader(Object model) { return ResponseTree.of(model).getEnum("header".hashCode(), KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static ModeEnum2 getModeEnum(Object model) { return ResponseTree.of(model).getEnum("mode".hashCode(), ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static RefPart getRefPart(Object model) { return ResponseTree.of(model).getEnum("ref_part".hashCode(), RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static RefPart getRefPartField(Object model) { return ResponseTree.of(model).getEnum("ref_part".hashCode(), RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static ShareTarget getShareTarget(Object model) { return ResponseTree.of(model).getEnum("share_target".hashCode(), ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    static String readPostalCode(Object model) { return ResponseTree.of(model).getString("postal_code".hashCode()); }
    static String readPromptBody(Object model) { return ResponseTree.of(model).getString("prompt_body".hashCode()); }
    static String readReelText(Object model) { return ResponseTree.of(model).getString("reel_text".hashCode()); }
    static double readStartValue(Object model) { return ResponseTree.of(model).getDouble("start".hashCode()); }
    static String readSubtitle(Object model) { return ResponseTree.of(model).getString("subtitle".hashCode()); }
    static String readDeletedId(Object model) { return ResponseTree.of(model).getString("deleted_id".hashCode()); }
    static String readText(Object model) { return ResponseTree.of(model).getString("text".hashCode()); }
    static String readTextValue(Object model) { return ResponseTree.of(model).getString("text".hashCode()); }
    static String readTimestamp(Object model) { return ResponseTree.of(model).getString("timestamp".hashCode()); }
    static String readType(Object model) { return ResponseTree.of(model).getString("type".hashCode()); }
    static String readTitle(Object model) { return ResponseTree.of(model).getString("title".hashCode()); }
    static int readTotalCount(Object model) { return ResponseTree.of(model).getInt("total_count".hashCode()); }
    static String readUri(Object model) { return ResponseTree.of(model).getString("uri".hashCode()); }
    static String readUriKey(Object model) { return ResponseTree.of(model).getString("uri_key".hashCode()); }
    static String readUrl(Object model) { return ResponseTree.of(model).getString("url".hashCode()); }
    static String readValue(Object model) { return ResponseTree.of(model).getString("value".hashCode()); }
    static ValueOwner readValueOwner(Object model) {
        RawNode node = ResponseTree.of(model).getOptionalNode("value_owner".hashCode());
        return node != null ? new ValueOwner(node, 0) : null;
    }
    static int readWidth(Object model) { return ResponseTree.of(model).getInt("width".hashCode()); }
    static String subtitleOf(Object model) { return ResponseTree.of(model).getString("subtitle".hashCode()); }
    static String textOf(Object model) { return ResponseTree.of(model).getString("text".hashCode()); }
    static String titleOf(Object model) { return ResponseTree.of(model).getString("title".hashCode()); }
    static String uriOf(Object model) { return ResponseTree.of(model).getString("uri".hashCode()); }

    static String getTypeName(Object model) { return ResponseTree.of(model).getTypeName(); }

    // Enum reads given the node and only the enum's unset value, no key: the enum as
    // GraphQlNodeUtil.readEnum finds it on the node.
    static <E> E getEnum(Object node, E defaultValue) { return GraphQlNodeUtil.readEnum(node, defaultValue); }
    static <E> E getEnumField(Object node, E defaultValue) { return GraphQlNodeUtil.readEnum(node, defaultValue); }
    static <E> E getEnumOrDefault(Object node, E defaultValue) { return GraphQlNodeUtil.readEnum(node, defaultValue); }
    static <E> E getEnumValue(Object node, E defaultValue) { return GraphQlNodeUtil.readEnum(node, defaultValue); }
    static <E> E readEnum(Object node, E defaultValue) { return GraphQlNodeUtil.readEnum(node, defaultValue); }
}
