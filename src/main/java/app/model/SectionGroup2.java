/*
 * Wraps a TreeNode that holds a group of sections and gives its kind, title and children.
 * getChildren turns each child node into a ModuleSection, so this class is the parent layer above
 * ModuleSection. The title uses the same field key as ModuleSection's title.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

final public class SectionGroup2 extends BaseModel implements SectionGroupApiChildren {

    public SectionGroup2(TreeNode node) {
        // The node goes through Preconditions.checkNotNull before BaseModel stores it; the
        // two-argument overload below skips that call.
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<ModuleSectionApi> getChildren() {
        // Child nodes come straight from the list, so each ModuleSection is built with its
        // checking constructor.
        AbstractCollection rawItems = this.mNodeStore.getNodeList(-1237460524);
        AbstractCollection sections = ListFactory.newList(rawItems);
        for (TreeNode item : (AbstractCollection<TreeNode>) rawItems) {
            sections.add(new ModuleSection(item));
        }
        return ImmutableList.copyOf(sections);
    }

    @Override
    public String getKind() {
        return this.mNodeStore.getString(822458921);
    }

    @Override
    public String getTitle() {
        return this.mNodeStore.getString(110371416);
    }

    // For callers that have already checked the node for null.
    public SectionGroup2(TreeNode node, int ignored) {
        // The int is never read; it only picks this overload.
        super(node);
    }
}
