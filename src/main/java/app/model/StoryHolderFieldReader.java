/*
 * Wraps an optional keyed subtree in a StoryFieldReader, so reaching the Story subtree takes two
 * lookups, and either one may yield null.
 */
package app.model;

public final class StoryHolderFieldReader extends BaseNode implements HolderInterfaceCStoryHolder {
    public StoryHolderFieldReader(RawNode raw) { super(raw); }

    @Override
    public final HolderInterfaceB getStoryHolder() {
        RawNode r = tree.getOptionalTree(-1643741307);
        return r != null ? new StoryFieldReader(r, 0) : null;
    }

    public StoryHolderFieldReader(RawNode raw, int i) { super(raw); }
}
