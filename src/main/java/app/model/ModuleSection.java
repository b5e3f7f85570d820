/*
 * Read-only view over one TreeNode that gives a section's subtitle, description, title and items.
 * Each getter reads the shared mNodeStore by a fixed integer field key on every call. getItems
 * wraps every child node in a new ModuleItemImpl and returns an immutable snapshot, so nothing is
 * cached between calls.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ModuleSection extends BaseModel implements ModuleSectionApiItems {

    public ModuleSection(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public String getSubtitle() {
        return this.mNodeStore.getString(-1268861541);
    }

    @Override
    public String getDescription() {
        return this.mNodeStore.getString(1098316830);
    }

    @Override
    public ImmutableList<ModuleItemApi> getItems() {
        // The list is rebuilt on each call, so an empty raw list gives an empty ImmutableList.
        AbstractCollection rawItems = this.mNodeStore.getNodeList(100526016);
        AbstractCollection moduleItems = ListFactory.newList(rawItems);
        // The unchecked cast assumes every element is a TreeNode; any other element raises
        // ClassCastException inside this loop.
        for (TreeNode item : (AbstractCollection<TreeNode>) rawItems) {
            moduleItems.add(new ModuleItemImpl(item));
        }
        return ImmutableList.copyOf(moduleItems);
    }

    @Override
    public String getTitle() {
        return this.mNodeStore.getString(110371416);
    }
}
