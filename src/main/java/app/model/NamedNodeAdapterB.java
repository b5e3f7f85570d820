/*
 * Exposes a RawNode as a NamedHolder2 with a name string and an attributes node wrapped in
 * NamedNode16.
 */
package app.model;

public final class NamedNodeAdapterB extends BaseModel implements NamedHolder2Attributes {
    public NamedNodeAdapterB(RawNode raw) {
        super(raw);
    }

    @Override
    public final NamedSource getAttributes() {
        RawNode raw = reader.getNodeField(-163755499);
        // When the attributes field is absent the method returns null instead of a wrapper, so
        // callers must handle that case.
        if (raw != null) {
            return new NamedNode16(raw, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return reader.getStringField(3373707);
    }

    // The int argument is ignored.
    public NamedNodeAdapterB(RawNode raw, int i) {
        super(raw);
    }
}
