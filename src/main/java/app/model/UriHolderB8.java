/*
 * Counterpart of UriHolderA3 behind UriSourceB, reading its URI through the same
 * ModelFields.readUri helper.
 */
package app.model;

public final class UriHolderB8 extends BaseNode implements UriSourceB {
    public UriHolderB8(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    public UriHolderB8(RawNode node, int i) {
        super(node);
    }
}
