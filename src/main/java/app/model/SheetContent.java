/*
 * Exposes the timeline section of a post-click sheet. Strings and enums are read straight from the
 * node. An optional list of timeline items is wrapped as PairWrapper, and an optional action is
 * wrapped as TitledItem. Absent children give null rather than empty values, and each call builds
 * fresh wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SheetContent extends BaseModel implements PostclickSheetContent {
    public SheetContent(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getTimelineItems() {
        // The optional form of the read can yield null. The method then returns null, not an empty
        // list, so callers must handle both "no list" and "empty list".
        AbstractCollection optionalRawNodes = rawNode.getOptionalRawNodes(1622409943);
        if (optionalRawNodes != null) {
            AbstractCollection newList = ListFactory.newList(optionalRawNodes);
            Iterator it = optionalRawNodes.iterator();
            while (it.hasNext()) {
                // Each child keeps its position: the iteration order of optionalRawNodes becomes
                // the order of the returned items.
                newList.add(new PairWrapper((RawNode) it.next()));
            }
            return ImmutableList.copyOf(newList);
        }
        return null;
    }

    @Override
    public String getTimelineTitle() {
        return rawNode.getString(-848540154);
    }

    @Override
    public String getTimelineSubtitle() {
        return rawNode.getString(-2011945930);
    }

    @Override
    public TimelineHeaderType getTimelineHeader() {
        // Missing or unknown header values fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        // getTimelineFooter follows the same rule.
        return rawNode.getEnum(-583819822, TimelineHeaderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTimelineDate() {
        return rawNode.getString(295465566);
    }

    @Override
    public TimelineFooterType getTimelineFooter() {
        return rawNode.getEnum(-93606157, TimelineFooterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTimelineLabel() {
        return rawNode.getString(315347599);
    }

    @Override
    public WebAdsTitledItem getTimelineAction() {
        // A missing action node gives null. A present one is wrapped in TitledItem through its
        // marker constructor.
        RawNode node = rawNode.getNode(-870997122);
        if (node != null) {
            return new TitledItem15(node, 0);
        }
        return null;
    }

    @Override
    public String getTimelineUrl() {
        return rawNode.getString(1877315700);
    }

    @Override
    public String getTimelineCursor() {
        return rawNode.getString(476548041);
    }

    @Override
    public String getTimelineStatus() {
        return rawNode.getString(824862198);
    }

    // Variant taking an unused marker argument.
    public SheetContent(RawNode node, int i) {
        super(node);
    }
}
