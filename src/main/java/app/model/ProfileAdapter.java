/*
 * Presents a RawNode as a ProfileSource whose profile is a required child node, wrapped in a new
 * StatNode on every call.
 */
package app.model;

public final class ProfileAdapter extends BaseModel implements ProfileAdapterSource {
    public ProfileAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final StatApi getProfile() {
        RawNode raw = reader.getRequiredNode(-2004514184);
        return new StatNode(raw);
    }

    // The int argument is ignored.
    public ProfileAdapter(RawNode raw, int i) {
        super(raw);
    }
}
