/*
 * Exposes a URI string read through ModelFields.readUri; UriHolderB8 does the same behind another
 * interface.
 */
package app.model;

public final class UriHolderA3 extends BaseNode implements UriSourceA {
    public UriHolderA3(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    public UriHolderA3(RawNode node, int i) {
        super(node);
    }
}
