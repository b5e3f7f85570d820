/*
 * Reads a repeated child key into an immutable list of SectionHolder14 objects. The full path runs
 * list, holder, SectionGroup, then LinkInfoHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionList5 extends BaseModel implements SectionList5Source, MultiButtonCard {
    public SectionList5(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getSectionList() {
        // Order follows the tree's iteration, and every call allocates new wrappers and a new
        // list.
        AbstractCollection sections = tree.getChildList(-1030574761);
        AbstractCollection converted = ListFactory.newSizedList(sections);
        Iterator it = sections.iterator();
        while (it.hasNext()) {
            TreeNode sectionNode = (TreeNode) it.next();
            converted.add(new SectionHolder14(sectionNode));
        }
        return ImmutableList.copyOf(converted);
    }

    public SectionList5(TreeNode startNode, int unused) {
        super(startNode);
    }
}
