/*
 * Models a group of links: a header and a footer string around a list whose nodes each become a
 * LinkInfoHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionGroup extends BaseModel implements SectionGroupSource {
    public SectionGroup(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getHeader() {
        return tree.getStringField(-792155533);
    }

    @Override
    public final ImmutableList getSections() {
        // Children are wrapped in iteration order, and an empty child list gives an empty list.
        // ImmutableList.copyOf rejects nulls, but every element here is newly constructed.
        AbstractCollection items = tree.getChildList(-568432516);
        AbstractCollection converted = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            TreeNode itemNode = (TreeNode) it.next();
            converted.add(new LinkInfoHolder(itemNode));
        }
        return ImmutableList.copyOf(converted);
    }

    @Override
    public final String getFooter() {
        return tree.getStringField(-1165870106);
    }
}
