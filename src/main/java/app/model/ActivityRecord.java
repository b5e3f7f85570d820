/*
 * Read-only view over one activity RawNode, exposed as LinkDataApi. Scalar getters pass fixed keys
 * to typed node accessors. Optional children are null-tested and then wrapped in the matching
 * class through its unchecked constructor. List getters either return the node's scalar list or
 * wrap each child node. Nothing is cached, so every call reads the node again and builds new
 * wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActivityRecord extends BaseNode implements LinkDataApiEventCount {
    public ActivityRecord(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /**
     * getEventCount and getEventLimit read two separate keys, and nothing here checks that the
     * count stays within the limit.
     */
    @Override
    public final int getEventCount() {
        return this.node.getIntValue(-1487597642);
    }

    @Override
    public final int getEventLimit() {
        return this.node.getIntValue(689095611);
    }

    @Override
    public final ImmutableList getTags() {
        // Returns the node's scalar list as it is, without wrapping the elements, unlike
        // getEntries.
        return this.node.getScalarList(1764178723);
    }

    @Override
    public final long getDuration() {
        return this.node.getLongValue(767170141);
    }

    @Override
    public final SummaryInfo3Api getSummary() {
        RawNode rawNode = this.node.getOptionalTree(1780259146);
        if (rawNode != null) {
            return new SummaryInfo3(rawNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isArchived() {
        return this.node.getBooleanValue(1967575124);
    }

    @Override
    public final ValueList3Api getTargetA() {
        RawNode rawNode = this.node.getOptionalTree(-604069943);
        if (rawNode != null) {
            return new ValueList3(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getExtras() {
        // Reads no key: the result always comes from getEmptyList, whatever the node stores.
        return this.node.getEmptyList();
    }

    @Override
    public final WrapperRefApi getTargetB() {
        // Returns null when no child tree exists under the key. A present child is wrapped as
        // WrapperRef, whose own getWrapper then requires its child.
        RawNode rawNode = this.node.getOptionalTree(384096265);
        if (rawNode != null) {
            return new WrapperRef(rawNode, 0);
        }
        return null;
    }

    @Override
    public final Identified5Api getTargetC() {
        RawNode rawNode = this.node.getOptionalTree(1591703009);
        if (rawNode != null) {
            return new Identified5(rawNode, 0);
        }
        return null;
    }

    @Override
    public final NoteVisibility getPriority() {
        // The default constant goes to getEnumValue together with the key; getStatus follows the
        // same pattern with NoteType.
        return (NoteVisibility) this.node.getEnumValue(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NamedEntity5Api getNamedRef() {
        RawNode rawNode = this.node.getOptionalTree(106164915);
        if (rawNode != null) {
            return new NamedEntity5(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ItemGroup8Api getItemGroup() {
        RawNode rawNode = this.node.getOptionalTree(696975130);
        if (rawNode != null) {
            return new ItemGroup8(rawNode, 0);
        }
        return null;
    }

    @Override
    public final double getScoreA() {
        return this.node.getDoubleValue(-1716261559);
    }

    @Override
    public final double getScoreB() {
        return this.node.getDoubleValue(-1702528437);
    }

    @Override
    public final String getHeadline() {
        return this.node.getStringValue(1457688734);
    }

    @Override
    public final ImmutableList getEntries() {
        // Uses the optional list lookup, so a missing list gives null here rather than an empty
        // list. Callers therefore see either null or a possibly empty list.
        AbstractCollection collection = this.node.getOptionalTreeList(1620964004);
        if (collection != null) {
            AbstractCollection result = ListUtils.newSizedList(collection);
            for (RawNode item : (AbstractCollection<RawNode>) collection) {
                result.add(new AudioQueue(item));
            }
            // ImmutableList.copyOf rejects null elements, which cannot occur here because each
            // element is a new AudioQueue.
            return ImmutableList.copyOf(result);
        }
        return null;
    }

    @Override
    public final NoteType getStatus() {
        return (NoteType) this.node.getEnumValue(1941332754, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final UriLinkRefApi getUriLinkRef() {
        RawNode rawNode = this.node.getOptionalTree(1856518207);
        if (rawNode != null) {
            return new UriLinkRef(rawNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return this.node.getBooleanValue(1277770958);
    }

    @Override
    public final long getCreationTime() {
        return this.node.getLongValue(1932333101);
    }

    @Override
    public final String getId() {
        return this.node.getStringValue(3355);
    }

    @Override
    public final String getText() {
        return this.node.getStringValue(3556653);
    }
}
