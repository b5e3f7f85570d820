/*
 * Wraps a raw node and exposes its URI through ModelFields.getUriString; MediaEdge2 builds it for
 * getOwnerInfo.
 */
package app.model;

public final class MediaUriNode2 extends BaseNode implements MediaUriSpec {
    public MediaUriNode2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriString(this);
    }

    public MediaUriNode2(RawNode raw, int i)
    {
        super(raw);
    }
 

}
