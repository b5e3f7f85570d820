/*
 * Wraps a raw node and reads a single int duration from the inherited tree by its fixed key.
 */
package app.model;

public final class DurationNode2 extends BaseNode implements DurationSpec {
    public DurationNode2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final int getDuration() {
        return tree.getIntValue(-1992012396);
    }

    public DurationNode2(RawNode raw, int i)
    {
        super(raw);
    }
 

}
