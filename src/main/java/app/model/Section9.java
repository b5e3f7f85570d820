/*
 * View of one section: title, subtitle, footer and header strings, plus a list of VoidAction
 * entries built from a raw list. Panel2.getSection creates this class through the marker
 * constructor, and only when the subtree exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Section9 extends BaseNode implements SectionTypeTitle {

    public Section9(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getTitle() {
        return NodeStore.getStringValue(1583739286);
    }

    @Override
    public String getSubtitle() {
        return NodeStore.getStringValue(1852205030);
    }

    @Override
    public String getFooter() {
        return NodeStore.getStringValue(1569084922);
    }

    @Override
    public ImmutableList getActions() {
        // Rebuilt on every call into an immutable list with one VoidAction per raw item, in order;
        // an empty raw list gives an empty list.
        AbstractCollection rawItems = NodeStore.getTreeList(1637966036);
        AbstractCollection result = ListFactory.newSizedList(rawItems);
        for (RawNode item : (AbstractCollection<RawNode>) rawItems) {
            result.add(new VoidAction(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public String getHeader() {
        return NodeStore.getStringValue(-569689631);
    }

    @Override
    public void dismiss() {
        NodeStore.getStringValue(-2060497896);
    }

    // Skips the null check on raw.
    public Section9(RawNode raw, int marker) {
        super(raw);
    }
}
