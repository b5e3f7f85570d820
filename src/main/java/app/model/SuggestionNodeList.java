package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Maps each raw child of one list field to a SuggestionItemNode and returns an ImmutableList.
 * AdNode.getAdItems reads the same list key but wraps entries as MetadataItemNode.
 */
public final class SuggestionNodeList extends BaseNode implements SuggestionListItem {
    public SuggestionNodeList(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final ImmutableList getSuggestions() {
        AbstractCollection src = nodeStore.getList(96356950);
        AbstractCollection dest = ListFactory.newList(src);
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            // The checking constructor runs on every child; a single invalid child throws and the
            // whole list is lost.
            dest.add(new SuggestionItemNode(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    // Variant without the argument check.
    public SuggestionNodeList(RawNode raw, int unused) {
        super(raw);
    }
}
