/*
 * Counterpart of SectionGroup with a trailer string and no header. It reads the same section list
 * key but wraps each node as LinkInfoHolderC.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionGroupTrailer extends BaseModel implements SectionGroupTrailerSource, MultiChoiceCard {
    public SectionGroupTrailer(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getSections() {
        // Each call builds new wrappers in iteration order and returns an immutable copy; no
        // sections gives an empty list.
        AbstractCollection items = tree.getChildList(-568432516);
        AbstractCollection converted = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            TreeNode itemNode = (TreeNode) it.next();
            converted.add(new LinkInfoHolderC(itemNode));
        }
        return ImmutableList.copyOf(converted);
    }

    @Override
    public final String getTrailer() {
        return tree.getStringField(-1724546052);
    }

    public SectionGroupTrailer(TreeNode startNode, int unused) {
        super(startNode);
    }
}
