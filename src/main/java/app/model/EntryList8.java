/*
 * Builds three typed lists from three node lists, holding entries read as doubles, ints or strings
 * and wrapped in IdValueNumber, IdValueInt and IdValueText. EntryRoot reads the same three keys
 * but wraps them in NumberEntry, IntEntry and TextEntry3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class EntryList8 extends BaseModel implements EntryListTypeNumberEntries {

    public EntryList8(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public EntryList8(TreeNode graphQl, int ignored) {
        // EntryRoot uses this form only after checking that its node is non-null.
        super(graphQl);
    }

    @Override public ImmutableList getNumberEntries() {
        // Each call maps the source to a new list: two nodes in give two new IdValueNumber
        // wrappers, which ImmutableList.copyOf then freezes; an empty source gives an empty list.
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(61659840);
        Collection<IdValueNumber> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new IdValueNumber(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public ImmutableList getIntEntries() {
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(-948241779);
        Collection<IdValueInt> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new IdValueInt(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override public ImmutableList getTextEntries() {
        Collection<TreeNode> source = GraphQlFieldReader.getNodeList(1277769899);
        Collection<IdValueText> list = ListFactory.newListWithSizeOf(source);
        for (TreeNode node : source) {
            list.add(new IdValueText(node));
        }
        return ImmutableList.copyOf(list);
    }
}
