/*
 * Adapts a RawNode to ActionHolder6, wrapping an optional child node in Group6 for getAction and
 * giving null when that field is absent.
 */
package app.model;

public final class ActorAdapter extends BaseModel implements ActionHolder6 {
    public ActorAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final GroupApi getAction() {
        RawNode raw = reader.getNodeField(-147742008);
        if (raw != null) {
            return new Group6(raw, 0);
        }
        return null;
    }

    // Reads the string field; the value is discarded.
    @Override
    public final void run() {
        reader.getStringField(3355);
    }

    // The int argument is ignored.
    public ActorAdapter(RawNode raw, int i) {
        super(raw);
    }
}
