/*
 * Does the same four reads as FlagsNode14 with the same field keys, exposed through
 * OptimizedFlagsLike.
 */
package app.model;

public final class OptimizedFlagsNode extends BaseModel implements OptimizedFlagsLike {
@Override
public final String getTrackingToken() { return graphQlFieldReader.getStringField(-77796550); }
@Override
public final boolean isSelected() { return graphQlFieldReader.getBooleanField(-1575811850); }
@Override
public final boolean isEnabled() { return graphQlFieldReader.getBooleanField(1547858418); }
@Override
public final String getTypeName() { return graphQlFieldReader.getStringField(-439748141); }
/**
 * The int argument of the second constructor is unused; both constructors only pass raw to
 * BaseModel.
 */
public OptimizedFlagsNode(RawNode raw) { super(raw); }
public OptimizedFlagsNode(RawNode raw, int i) { super(raw); }
}
