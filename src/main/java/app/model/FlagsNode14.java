/*
 * Reads four scalar fields from one node: a tracking token and a type name as strings, and two
 * booleans for the selected and enabled states.
 */
package app.model;

public final class FlagsNode14 extends BaseModel implements FlagsLike {
@Override
public final String getTrackingToken() { return graphQlFieldReader.getStringField(-77796550); }
@Override
public final boolean isSelected() { return graphQlFieldReader.getBooleanField(-1575811850); }
@Override
public final boolean isEnabled() { return graphQlFieldReader.getBooleanField(1547858418); }
@Override
public final String getTypeName() { return graphQlFieldReader.getStringField(-439748141); }
public FlagsNode14(RawNode raw) { super(raw); }
public FlagsNode14(RawNode raw, int i) { super(raw); }
}
