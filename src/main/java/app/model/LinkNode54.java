/*
 * Link node exposing an action, a code string and a presence flag.
 */
package app.model;

public final class LinkNode54 extends BaseModel implements ActionRef {

    public LinkNode54(RawNode node) {
        super(node);
    }

    @Override
    public final ActionApi getAction() {
        // Unlike the field getters, this never returns null: it always builds a new
        // SelfViewUpsellBuilder2 from the reader's request parameters.
        RequestParams params = reader.getRequestParams();
        return new SelfViewUpsellBuilder2(params);
    }

    @Override
    public final String getCode() {
        return reader.getString(-796137583);
    }

    @Override
    public final boolean isPresent() {
        return reader.getBoolean(611394122);
    }

    public LinkNode54(RawNode node, int i) {
        super(node);
    }

}
