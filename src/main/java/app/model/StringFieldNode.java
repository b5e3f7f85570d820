/*
 * Wraps a raw node and reads three name strings, first, middle and last, each from the inherited
 * tree by its own fixed key.
 */
package app.model;

public final class StringFieldNode extends BaseNode implements ThreeStrings {
    public StringFieldNode(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getFirstName() {
        return tree.getStringValue(278118624);
    }

    @Override
    public final String getMiddleName() {
        return tree.getStringValue(-168585866);
    }

    @Override
    public final String getLastName() {
        return tree.getStringValue(36230376);
    }

    /**
     * Skips the null check on raw.
     */
    public StringFieldNode(RawNode raw, int i)
    {
        super(raw);
    }
 

}
