/*
 * Exposes one string field of a RawNode through UriHolder, reading it by key on every call.
 */
package app.model;

public final class UriWrapper4 extends BaseModel implements ItemUriHolderContract {
    
    public UriWrapper4(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final String getUri() {
        return rawNode.getString(116076);
    }
    
    public UriWrapper4(RawNode rawdata, int i) {
        super(rawdata);
    }
}
