/*
 * Presents a RawNode as a SectionView3. It combines a list of Profile3 wrappers with an optional
 * Chip, and Section8 is the page that SectionHolder10 and Root reach.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Section8 extends BaseModel implements SectionView3Sections {

    public Section8(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Section8(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final ImmutableList getSections() {
        // Each child becomes a Profile3 in stored order. TagList10 reads this same list key but
        // wraps the children as RefHolder4.
        AbstractCollection nodes = this.nodeStore.getNodeList(104993457);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Profile3(child));
        }

        return ImmutableList.copyOf(items);
    }

    @Override
    public final ChipView getChip() {
        // The chip is optional and null is returned when its node is absent.
        RawNode node = this.nodeStore.getOptionalNode(883555422);
        ChipView result;
        if (node != null) {
            result = new Chip(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
