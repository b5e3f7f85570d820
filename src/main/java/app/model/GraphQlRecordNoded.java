/*
 * Gives RichNode access to a record held in one tree node. It has scalar fields (a long, a string,
 * a boolean, three enums and the id) plus several optional nested nodes and two lists. Scalars and
 * enums are read straight from the inherited reader by integer key. Optional children come back as
 * new wrapper objects, or null when the reader returns no node. Lists are rebuilt into immutable
 * lists of wrappers on every call. Nothing is cached here, so every getter call repeats its read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GraphQlRecordNoded extends BaseModel implements RichNodeApi {
    public GraphQlRecordNoded(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.RichNode
    public final long getTimestampValue() {
        // The long is returned as read, with no unit conversion applied here.
        return this.reader.getLong(-1653618004);
    }

    @Override // app.model.RichNode
    public final WrapperType3 getWrapper3() {
        // The child is null-checked before wrapping, so a missing child gives null rather than an
        // empty ReinterpretWrapper3.
        RawNode node = this.reader.getNode(2006057137);
        if (node != null) {
            return new ReinterpretWrapper3(node, 0);
        }
        return null;
    }

    @Override // app.model.RichNode
    public final EnumTypeC getEnumC() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this enum field.
        return (EnumTypeC) this.reader.getEnum(1228196154, EnumTypeC.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.RichNode
    public final String getDescription() {
        return this.reader.getString(-416856751);
    }

    @Override // app.model.RichNode
    public final WrapperType22 getWrapper22() {
        // This follows the same null-or-new-wrapper rule as getWrapper3, using its own key and
        // ReinterpretWrapper22.
        RawNode node = this.reader.getNode(-1271352164);
        if (node != null) {
            return new ReinterpretWrapper22(node, 0);
        }
        return null;
    }

    @Override // app.model.RichNode
    public final ImmutableList<ContactPhoneSection> getContactPhoneSections() {
        // Each node is wrapped as a ContactPhoneSection in list order and the result is frozen
        // with ImmutableList.copyOf. No entries means an empty list, not null.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(-1173389116);
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            TreeNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new ContactPhoneSection(treeNode));
        }
        ImmutableList<ContactPhoneSection> copyOf = ImmutableList.copyOf(createList);
        return copyOf;
    }

    @Override // app.model.RichNode
    public final ImmutableList<TypedWrapper> getTypedWrappers() {
        // This is the same loop as getContactPhoneSections, producing TypedWrapper entries from a
        // separate key.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(1760815836);
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            RawNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new TypedWrapper(treeNode));
        }
        ImmutableList<TypedWrapper> copyOf = ImmutableList.copyOf(createList);
        return copyOf;
    }

    @Override // app.model.RichNode
    public final WrapperType32 getWrapper32() {
        // Null when absent, otherwise a fresh ReinterpretWrapper32.
        RawNode node = this.reader.getNode(-234190070);
        if (node != null) {
            return new ReinterpretWrapper32(node, 0);
        }
        return null;
    }

    @Override // app.model.RichNode
    public final ContainerNodeType getContainer() {
        // Null when absent, otherwise a fresh ContainerNode7 typed as ContainerNodeType.
        RawNode node = this.reader.getNode(1885402929);
        if (node != null) {
            return new ContainerNode7(node, 0);
        }
        return null;
    }

    @Override // app.model.RichNode
    public final EnumTypeD getEnumD() {
        // Like the other enum getters, this supplies EnumTypeD's unset value as the default.
        return (EnumTypeD) this.reader.getEnum(-483544115, EnumTypeD.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.RichNode
    public final PreviewImageType getPreview() {
        // An optional child is wrapped as PreviewImageNode2 only when the reader returns a node.
        RawNode node = this.reader.getNode(295369720);
        if (node != null) {
            return new PreviewImageNode2(node, 0);
        }
        return null;
    }

    @Override // app.model.RichNode
    public final CoverImageType getCover() {
        // An optional child is wrapped as CoverImageNode only when the reader returns a node.
        RawNode node = this.reader.getNode(1254546617);
        if (node != null) {
            return new CoverImageNode(node, 0);
        }
        return null;
    }

    @Override // app.model.RichNode
    public final EnumTypeB getEnumB() {
        // The enum is read with EnumTypeB's unset value as the default.
        return (EnumTypeB) this.reader.getEnum(808803098, EnumTypeB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.RichNode
    public final boolean isFlagged() {
        return this.reader.getBoolean(1370425158);
    }

    @Override // app.model.RichNode
    public final String getId() {
        // The id comes from the shared BaseModel.readId helper, not from a key read in this class.
        return BaseModel.readId(this);
    }

    public GraphQlRecordNoded(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
