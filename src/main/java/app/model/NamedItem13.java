/*
 * Wraps a raw node and exposes only its id, which it reads through the shared BaseNode.getId
 * helper.
 */
package app.model;

public final class NamedItem13 extends BaseNode implements NamedItemSpecId {
    public NamedItem13(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public NamedItem13(RawNode raw, int i)
    {
        super(raw);
    }
 

}
