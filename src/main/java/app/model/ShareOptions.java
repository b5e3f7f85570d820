/*
 * Wraps a raw node with a label read through RawNode.getLabelString and two booleans, isRequired
 * and isOptional, each from its own fixed key.
 */
package app.model;

public final class ShareOptions extends BaseNode implements FlagText3Label {
    public ShareOptions(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getLabel() {
        return RawNode.getLabelString(this);
    }

    @Override
    public final boolean isRequired() {
        return tree.getBooleanValue(-853517768);
    }

    @Override
    public final boolean isOptional() {
        return tree.getBooleanValue(-1651494596);
    }

    /**
     * Skips the null check on raw.
     */
    public ShareOptions(RawNode raw, int i)
    {
        super(raw);
    }
 

}
