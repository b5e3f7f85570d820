/*
 * The richest view here, with scalar strings and ints and two lists of plain values returned as
 * given. Four more lists are rebuilt on each call by wrapping each raw child in ValueItem,
 * DetailItem, LinkItem7 or ReactionListNode4. The two boolean getters do not read boolean fields.
 * Instead they test whether the fields behind getRank and getWeight hold a value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionNode8 extends BaseNode implements OptionHolderLabel {
    public OptionNode8(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getLabel() {
        return node.getString(-245025015);
    }

    @Override
    public String getSubLabel() {
        return node.getString(1907386483);
    }

    @Override
    public String getHint() {
        return node.getString(623202872);
    }

    @Override
    public ImmutableList getBadges() {
        // Badges and awards are rebuilt from different child lists on each call; the wrapper type
        // is fixed per list, not chosen per child.
        AbstractCollection rawOptions = node.getNodeList(-1921319945);

        AbstractCollection items = ListUtils.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new ValueItem(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getAwards() {
        AbstractCollection rawOptions = node.getNodeList(103772132);

        AbstractCollection items = ListUtils.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new DetailItem(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getColor() {
        return node.getString(-745464156);
    }

    @Override
    public String getIcon() {
        return node.getString(-266148157);
    }

    @Override
    public int getRank() {
        return node.getInt(3492908);
    }

    @Override
    public ImmutableList getOptions() {
        AbstractCollection rawOptions = node.getNodeList(1099953179);

        AbstractCollection items = ListUtils.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new LinkItem7(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getItems() {
        // Each raw child becomes a ReactionListNode4, so the result is a list of lists: calling
        // getReactions on an element builds that element's own TypedValue3 list.
        AbstractCollection rawOptions = node.getNodeList(1486112604);

        AbstractCollection items = ListUtils.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new ReactionListNode4(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    /**
     * Returned as the raw node supplies it, with no per-element wrapping, unlike the wrapped lists
     * above.
     */
    @Override
    public ImmutableList getFlags() {
        return node.getValueList(560850405);
    }

    @Override
    public int getWeight() {
        return node.getInt(935282017);
    }

    @Override
    public ImmutableList getTraits() {
        return node.getValueList(3552281);
    }

    @Override
    public String getDescription() {
        return node.getString(352259510);
    }

    /**
     * Tests for a value at the key getRank reads rather than reading a boolean field, so this flag
     * follows whether the rank field is set.
     */
    @Override
    public boolean isBookmarked() {
        return node.hasFieldValue(3492908);
    }

    /**
     * Same pattern as isBookmarked, but on the key getWeight reads: true when the weight field
     * holds a value.
     */
    @Override
    public boolean isArchived() {
        return node.hasFieldValue(935282017);
    }
}
