/*
 * Exposes the URI of a photo's optional URI child, read through ModelFields.readUri.
 */
package app.model;

public final class PhotoUriNode3 extends BaseModel implements PhotoUriSource {
    public PhotoUriNode3(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.readUri(this);
    }

    public PhotoUriNode3(RawNode raw, int i) {
        super(raw);
    }
}
