/*
 * Holds one URL string read under key 116079, which is distinct from the URI key 116076.
 */
package app.model;

public final class UrlNode14 extends BaseModel implements UrlModel3Holder {
    public UrlNode14(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUrl() {
        return NodeStore.getStringValue(116079);
    }
}
