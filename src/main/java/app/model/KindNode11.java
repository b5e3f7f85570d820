/*
 * Reads a single string field, the kind, straight from the wrapped node on request.
 */
package app.model;

public final class KindNode11 extends BaseModel implements KindNode11Like {
@Override
public final String getKind() { return graphQlFieldReader.getStringField(-1762229826); }
public KindNode11(RawNode raw) { super(raw); }
public KindNode11(RawNode raw, int i) { super(raw); }
}
