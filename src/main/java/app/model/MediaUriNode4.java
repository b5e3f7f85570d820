/*
 * Exposes a media URI read through ModelFields.readUri, and MediaNode57 builds it from its tree
 * child.
 */
package app.model;

public final class MediaUriNode4 extends BaseModel implements MediaUriSource {
    public MediaUriNode4(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.readUri(this);
    }

    public MediaUriNode4(RawNode raw, int i) {
        super(raw);
    }
}
