/*
 * Read-only view exposing three optional child nodes of the reader, each wrapped in its own type:
 * ItemWrapperB3, ItemWrapperD and ItemWrapperF. Each getter returns null when its child is
 * missing, so callers must check every result on its own.
 */
package app.model;

public final class ItemGroup5 extends BaseModel implements ItemGroupApiItemRef {
    public ItemGroup5(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final NameItemR getItemRef() {
        RawNode node = this.reader.getOptionalNode(-2121234405);
        if (node == null) {
            return null;
        }
        // A new wrapper is built on every call, so two calls return distinct objects over the same
        // node.
        return new ItemWrapperB3(node, 0);
    }

    @Override
    public final NameItemU getItemRefList() {
        RawNode node = this.reader.getOptionalNode(-754380735);
        if (node == null) {
            return null;
        }
        return new ItemWrapperD(node, 0);
    }

    @Override
    public final NameItemX getItemRefs() {
        RawNode node = this.reader.getOptionalNode(1044594588);
        if (node == null) {
            return null;
        }
        return new ItemWrapperF(node, 0);
    }

    // Wraps the node without the parameter check.
    public ItemGroup5(TreeNode reader, int unused) {
        super(reader);
    }
}
