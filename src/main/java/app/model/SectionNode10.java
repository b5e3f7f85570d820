/*
 * Typed view over a section node: a header that is always wrapped, an optional footer, and boolean
 * flags read straight from the raw node.
 */
package app.model;

public final class SectionNode10 extends BaseNode implements ToggleItem2Header {
    public SectionNode10(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ToggleTarget getHeader() {
        // There is no null test here, so whatever getRequiredNode returns goes to the checked
        // constructor, which rejects a null through ArgumentChecks.
        RawNode child = this.node.getRequiredNode(-172475116);
        return new ItemConnectionHolder(child);
    }

    @Override
    public final OwnerItem getFooter() {
        RawNode child = this.node.getNode(2063048974);
        if (child != null) {
            return new EmptyNodeC4(child, 0);
        }
        return null;
    }

    @Override
    public final void markSeen() {
        this.node.getBoolean(-1543654981);
    }

    @Override
    public final boolean isExpanded() {
        return this.node.getBoolean(1323245436);
    }

    @Override
    public final boolean isHidden() {
        return this.node.getBoolean(-1183608862);
    }

    public SectionNode10(RawNode raw, int unchecked) {
        super(raw);
    }
}
