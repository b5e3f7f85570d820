/*
 * Top-level entry view: an optional nested EntryList8, the same three typed lists that class
 * offers but built with NumberEntry, IntEntry and TextEntry3, and a string id. Nothing is cached,
 * so each list getter rebuilds from its source node list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class EntryRoot extends BaseModel implements EntryRootType {

    public EntryRoot(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public EntryListType getEntryList() {
        // Key 951530927 is also the key of EntryRecord's getKeyName; here it is read as a node,
        // not a string.
        TreeNode projection = GraphQlFieldReader.getOptionalNode(951530927);
        if (projection != null) { return new EntryList8(projection, 0); }
        return null;
    }

    @Override public ImmutableList getNumberEntries() {
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(61659840);
        Collection<NumberEntry> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new NumberEntry(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public ImmutableList getIntEntries() {
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(-948241779);
        Collection<IntEntry> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new IntEntry(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public ImmutableList getTextEntries() {
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(1277769899);
        Collection<TextEntry3> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new TextEntry3(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public String getId() {
        // The entry classes read key 3355 as an int, but this getter reads it as a string.
        return GraphQlFieldReader.getStringValue(3355/*id*/);
    }
}
