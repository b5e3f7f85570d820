/*
 * Wraps a raw node and exposes only its name, resolved through NameHelper.
 */
package app.model;

public final class NamedNode39 extends BaseModel implements NamedRefApi {
    public NamedNode39(RawNode raw) {
        super(raw);
    }

    @Override
    public String getName() { return NameHelper.getName(this); }

    public NamedNode39(RawNode raw, int marker) {
        super(raw);
    }
}
