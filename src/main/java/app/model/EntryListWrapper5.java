/*
 * Presents a TreeNode as a titled list that can be switched on or off. The title and enabled flag
 * are read directly, using the same keys as OptionWrapper3, and getEntries wraps each listed child
 * in a NamedEntryWrapper.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListWrapper5 extends BaseModel
        implements EntryListIfaceTitle, MetricsIface {

    public EntryListWrapper5(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getTitle() {
        return reader.getString(-77796550);
    }

    @Override
    public final boolean isEnabled() {
        return reader.getBoolean(-1575811850);
    }

    @Override
    public final ImmutableList getEntries() {
        // Each call rebuilds the wrappers and returns a fresh immutable copy. An empty source list
        // yields an empty ImmutableList, and a null element fails NamedEntryWrapper's null check.
        AbstractCollection items = reader.getList(100526016);
        AbstractCollection result = ListFactory.newSizedList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new NamedEntryWrapper(item));
        }
        return ImmutableList.copyOf(result);
    }

    public EntryListWrapper5(TreeNode source, int noCheck) {
        super(source);
    }
}
