/*
 * Exposes one string field, the uri, read directly from the node each time it is requested.
 */
package app.model;

public final class LinkUri3 extends BaseModel implements UriHolderModel {
    public LinkUri3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getUri() {
        return store.getString(116076);
    }

    public LinkUri3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
