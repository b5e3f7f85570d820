/*
 * Read-only view over one item node: two enum fields read straight from the reader and four
 * optional child nodes, wrapped as ItemWrapperH, ItemWrapperJ, ItemWrapperL and ItemWrapperN.
 * ItemCollection3.getItems builds one instance per element of its item list.
 */
package app.model;

public final class ItemDetails5 extends BaseModel implements ItemDetailsApi {
    public ItemDetails5(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final DetailType getDetailType() {
        // The reader's result is cast to DetailType, so the value stored under this key must be a
        // constant of that enum or the cast fails.
        return this.reader.getEnumValue(-420810993, DetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final DetailKind getDetailKind() {
        // Unlike the other enum reads here, this one passes DetailKind.DEFAULT rather than an
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the second argument.
        return this.reader.getEnumValue(-440584753, DetailKind.DEFAULT);
    }

    @Override
    public final ItemDetailRef getDetailRef() {
        RawNode node = this.reader.getOptionalNode(-556291626);
        if (node == null) {
            return null;
        }
        return new ItemWrapperH(node, 0);
    }

    @Override
    public final ItemDetailRefHolder getDetailRefHolder() {
        RawNode node = this.reader.getOptionalNode(-663083611);
        if (node == null) {
            return null;
        }
        return new ItemWrapperJ(node, 0);
    }

    @Override
    public final ItemDetailRefNode getDetailRefNode() {
        RawNode node = this.reader.getOptionalNode(1472417069);
        if (node == null) {
            return null;
        }
        return new ItemWrapperL(node, 0);
    }

    @Override
    public final ItemDetailRefValue getDetailRefValue() {
        RawNode node = this.reader.getOptionalNode(-917285152);
        if (node == null) {
            return null;
        }
        return new ItemWrapperN(node, 0);
    }
}
