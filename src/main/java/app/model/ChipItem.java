/*
 * Describes a chip item by headline, subtitle, title and id strings, a featured flag and a tag
 * list. The tag list wraps each node of a required child list as ChipWrapper and is copied to an
 * immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChipItem extends BaseNode implements Feature2 {
    public ChipItem(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getHeadlineText() {
        return this.nodeStore.getStringValue(1766182400);
    }

    @Override
    public String getSubtitleText() {
        return this.nodeStore.getStringValue(-309814449);
    }

    @Override
    public ImmutableList getTagList() {
        // Unlike ChipList's optional list, this one gets no null check; an empty child list yields
        // an empty result.
        AbstractCollection collection = this.nodeStore.getRequiredChildList(71898205);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode childNode : (AbstractCollection<RawNode>) collection) {
            result.add(new ChipWrapper(childNode));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public boolean isFeatured() {
        return this.nodeStore.getBooleanValue(-2001866407);
    }

    @Override
    public String getId() {
        return this.nodeStore.getStringValue(3355);
    }

    @Override
    public String getTitle() {
        return this.nodeStore.getStringValue(110371416);
    }
}
