/*
 * Presents a section node as a list of MediaWrapper12 entries plus an optional header and footer,
 * each a separate sub-tree wrapped on demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionWrapper6 extends BaseModel implements ParagraphApiSections {
    public SectionWrapper6(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getSections() {
        // Every call rebuilds the list from the raw node, so repeated calls return new list and
        // wrapper objects. A node with no sections gives an empty list.
        AbstractCollection nodes = rawNode.getTreeList(-738997328);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new MediaWrapper12((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    @Override
    public final DescriptionText getHeader() {
        // Header and footer are looked up independently, so either may be null while the other is
        // present.
        RawNode node = rawNode.getOptionalTree(954925063);
        return node != null ? new CaptionText5(node, 0) : null;
    }

    @Override
    public final HelpText getFooter() {
        RawNode node = rawNode.getOptionalTree(110371416);
        return node != null ? new SubtitleText5(node, 0) : null;
    }
}
