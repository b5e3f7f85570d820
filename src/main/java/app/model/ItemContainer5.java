/*
 * Wraps one section record: an id, a name and a total count read directly, a required tag set, and
 * optional section and feed children.
 */
package app.model;

public final class ItemContainer5 extends BaseNode implements ItemContainerSpecSections {
    public ItemContainer5(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final TagSetSpec getSections() {
        // The child is required, so there is no null branch; the result goes straight to the
        // one-argument TagSetWrapper constructor.
        RawNode raw = tree.getRequiredTree(-1057738923);
            return new TagSetWrapper(raw);
    }

    @Override
    public final int getTotalCount() {
        // Uses the same key as CountHolder35.getTotalCount, so both classes read the count the
        // same way from their own trees.
        return tree.getIntValue(-2107390546);
    }

    @Override
    public final CountItemSpec getSection() {
        RawNode nested = tree.getOptionalTree(-600094315);
        return nested == null ? null : new CountItem6(nested, 0);
    }

    @Override
    public final UriItemSpec getFeed() {
        RawNode nested = RawNode.getTreeChild(this);
        return nested == null ? null : new UriItem12(nested, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNameString(this);
    }

    public ItemContainer5(RawNode raw, int i)
    {
        super(raw);
    }
 

}
