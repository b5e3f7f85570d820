/*
 * Presents a stored node as a ConnectionSource with four optional children, each read by key,
 * tested for null and wrapped with its unchecked constructor. Three of these keys are the same
 * ones GroupNodeWrapper2 reads for its owner, created and updated refs, but here the children are
 * wrapped as TextIdAltWrapper, TextRefWrapper and TextSpecWrapper.
 */
package app.model;

public final class ConnectionWrapper8 extends BaseModel implements ConnectionSourceConnectionRef, Accessory
{
    public ConnectionWrapper8(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ConnectionWrapper8(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ConnectionRef getConnectionRef()
    {
        RawNode store = this.store.getNullableNode(1375976184);

        if (store != null)
        {
            // A missing child makes only this accessor return null; the other children are read
            // independently and are not affected.
            return new ThreadCounter(store, 0);
        }

        return null;
    }

    @Override
    public final NamedItem getConnectionItem()
    {
        RawNode store = this.store.getNullableNode(1299345015);

        if (store != null)
        {
            return new TextIdAltWrapper(store, 0);
        }

        return null;
    }

    @Override
    public final Node getConnectionTextRef()
    {
        RawNode store = this.store.getNullableNode(-627786156);

        if (store != null)
        {
            return new TextRefWrapper(store, 0);
        }

        return null;
    }

    @Override
    public final TextSpec getConnectionSpec()
    {
        RawNode store = this.store.getNullableNode(1821185244);

        if (store != null)
        {
            return new TextSpecWrapper(store, 0);
        }

        return null;
    }
}
