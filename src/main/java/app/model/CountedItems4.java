/*
 * Reads two int counts, a label string and a list of child nodes; the list getter wraps each node
 * in a CountHolder43 and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class CountedItems4 extends BaseModel implements CountedItemsTypeTotalCount {

    public CountedItems4(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public CountedItems4(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public int getTotalCount() {
        return GraphQlFieldReader.getIntValue(-1120985297);
    }

    @Override public int getVisibleCount() {
        return GraphQlFieldReader.getIntValue(467831673);
    }

    @Override public ImmutableList getItemList() {
        // Each call rebuilds the list: a source of three nodes gives three new CountHolder43
        // objects, copied into a fresh ImmutableList that callers cannot change.
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(-1122997398);
        Collection<CountHolder43> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new CountHolder43((RawNode) node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public String getLabel() {
        return GraphQlFieldReader.getStringValue(392126639);
    }
}
