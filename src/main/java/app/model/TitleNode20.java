/*
 * Title node that returns its URI string, read from the same field key the other URI wrappers use.
 */
package app.model;

public final class TitleNode20 extends BaseModel implements TitleApiUri, EncodingListBase {

    public TitleNode20(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public TitleNode20(RawNode node, int i) {
        super(node);
    }

}
