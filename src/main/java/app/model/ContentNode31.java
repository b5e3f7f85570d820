/*
 * Content view with an optional body, wrapped as TextContainer or null, and a list of paragraphs
 * built from a repeated child field. Every call re-reads the node and builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ContentNode31 extends BaseModel implements ContentInfoBody {
    @Override // app.model.ContentInfo
    public HasTextContainerInner getBody() {
        RawNode tree = this.node.getTree(-197747132);
        if (tree != null) {
            return new TextContainer(tree, 0);
        }
        return null;
    }

    @Override // app.model.ContentInfo
    public ImmutableList<StyledText> getParagraphs() {
        AbstractCollection trees = this.node.getTreeList(1421022649);
        // Filled from the tree list before copying, so an empty paragraph field yields an empty
        // immutable list, in iteration order.
        AbstractCollection paragraphs = Lists.createWithCapacity(trees);
        Iterator iterator = trees.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseModel.nextTree(iterator);
            // Each paragraph uses StyledText's single-argument constructor.
            paragraphs.add(new StyledText2(rawNode));
        }
        return ImmutableList.copyOf(paragraphs);
    }

    public ContentNode31(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public ContentNode31(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
