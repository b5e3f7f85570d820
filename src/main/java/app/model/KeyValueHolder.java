/*
 * Presents a node as a key/value pair of two strings, each read by its own integer key on every
 * call.
 */
package app.model;

public final class KeyValueHolder extends BaseModel implements WebAdsKeyValuePair {
    public KeyValueHolder(RawNode node) {
        super(node);
    }

    @Override
    public String getKey() {
        return rawNode.getString(106079);
    }

    @Override
    public String getValue() {
        return rawNode.getString(111972721);
    }
}
