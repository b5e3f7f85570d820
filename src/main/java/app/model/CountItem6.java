/*
 * Wraps a raw node and exposes one int, read through ModelFields.getCountValue; ItemContainer5
 * builds it for getSection.
 */
package app.model;

public final class CountItem6 extends BaseNode implements CountItemSpec {
    public CountItem6(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCountValue(this);
    }

    public CountItem6(RawNode raw, int i)
    {
        super(raw);
    }
 

}
