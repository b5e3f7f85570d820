/*
 * Source view with only a URI, read through ModelFields.getUriValue on each call.
 */
package app.model;

public final class SourceWrapper extends BaseNode implements SourceHolder10 {
    public SourceWrapper(RawNode node) {
        super(node);
    }
    @Override
    public String getUri() {
        return ModelFields.getUriValue(this);
    }
    public SourceWrapper(RawNode node, int flags) {
        super(node);
    }
}
