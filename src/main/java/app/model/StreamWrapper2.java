/*
 * Stream view that exposes only a URI, read through ModelFields.getUriValue like ImageWrapper14
 * and SourceWrapper.
 */
package app.model;

public final class StreamWrapper2 extends BaseNode implements StreamHolderSpec {
    public StreamWrapper2(RawNode node) {
        super(node);
    }
    @Override
    public String getUri() {
        return ModelFields.getUriValue(this);
    }
    public StreamWrapper2(RawNode node, int flags) {
        super(node);
    }
}
