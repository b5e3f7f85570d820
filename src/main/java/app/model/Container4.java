/*
 * Reads a container's two node lists, an optional CountedItems4, an optional ItemRef9 and a long
 * timestamp field. List elements are wrapped one by one into NamedItem18 and ChildHolder16
 * objects, and optional children come back null when their node is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class Container4 extends BaseModel implements ContainerTypeChildList {

    public Container4(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public Container4(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public ImmutableList getChildList() {
        // Nothing is cached: every call walks the source again and returns a new immutable copy,
        // so repeated calls give equal but distinct lists.
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(-1422944994);
        Collection<NamedItem18> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new NamedItem18((RawNode) node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public ImmutableList getSiblingList() {
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(-738997328);
        Collection<ChildHolder16> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new ChildHolder16((RawNode) node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public CountedItemsType getCountedItems() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(-191501435);
        // The null test comes first, so the unchecked CountedItems4 constructor is only reached
        // with a real node.
        if (projection != null) { return new CountedItems4(projection, 0); }
        return null;
    }

    @Override public ItemRefType3 getFirstItemRef() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(954925063);
        if (projection != null) { return new ItemRef9(projection, 0); }
        return null;
    }

    @Override public long getCreationTime() {
        // Uses getLongValue, unlike every other scalar getter in this class.
        return GraphQlFieldReader.getLongValue(1932333101);
    }
}
