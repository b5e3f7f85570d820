/*
 * Reads one string field, the name, from the wrapped node each time it is asked.
 */
package app.model;

public final class NamedNode21 extends BaseModel implements NamedLike {
@Override
public final String getName() { return graphQlFieldReader.getStringField(3373707); }
public NamedNode21(RawNode raw) { super(raw); }
}
