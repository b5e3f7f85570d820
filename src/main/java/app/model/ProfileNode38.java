/*
 * Wraps a raw node so that getImage returns the child found through NodeLookup.getNodeTree as a
 * FieldWrapperA, or null when there is no child.
 */
package app.model;

public final class ProfileNode38 extends BaseNode implements ProfileNodeSpecImage {
    public ProfileNode38(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ImageSpec getImage() {
        RawNode nested = NodeLookup.getNodeTree(this);
        return nested == null ? null : new FieldWrapperA(nested, 0);
    }
 

}
