/*
 * Reads the kind string under the same key KindNode11 uses, behind the OptimizedKindLike
 * interface.
 */
package app.model;

public final class OptimizedKindNode extends BaseModel implements OptimizedKindLike {
@Override
public final String getKind() { return graphQlFieldReader.getStringField(-1762229826); }
public OptimizedKindNode(RawNode raw) { super(raw); }
public OptimizedKindNode(RawNode raw, int i) { super(raw); }
}
