package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionNode19 extends BaseModel implements HasChoicesSections {
    public SectionNode19(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public SectionNode19(TreeNode treeNode, int i) {
        // The int argument is never read. It only selects this overload.
        super(treeNode);
    }

    @Override
    public final ImmutableList getSections() {
        AbstractCollection nodes = this.tree.getTreeList(-102419164);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // A new GroupNode10 is built for each child on every call, so two calls return
            // distinct wrapper objects.
            items.add(new GroupNode10((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getTitle() {
        return this.tree.getString(861720859);
    }
}
