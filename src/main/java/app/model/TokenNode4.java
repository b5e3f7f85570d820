/*
 * Note view exposing a token string, an id and an optional details child; details is wrapped in a
 * new EdgeFactory built with the raw child and 0, or is null when missing.
 */
package app.model;

public final class TokenNode4 extends BaseModel implements NoteHolderDetails {

    public TokenNode4(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public EdgeHolder getDetails() {
        EdgeFactory iface = null;
        RawNode raw = this.nodeStore.getChildOrNull(-309425751);
        if (raw != null) {
            iface = new EdgeFactory(raw, 0);
        }
        return iface;
    }

    @Override
    public String getToken() {
        return this.nodeStore.getStringField(-1867586707);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
}
