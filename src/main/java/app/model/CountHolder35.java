/*
 * Wraps a raw node and reads a single int, the total count, from the inherited tree by its fixed
 * key.
 */
package app.model;

public final class CountHolder35 extends BaseNode implements CountHolderSpecTotalCount {
    public CountHolder35(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final int getTotalCount() {
        return tree.getIntValue(-2107390546);
    }

    public CountHolder35(RawNode raw, int i)
    {
        super(raw);
    }
 

}
