/*
 * Reads the name string of one tag node on demand.
 */
package app.model;

public final class StoryLabel extends BaseModel implements NamedRuleLike {
@Override
public final String getName() { return graphQlFieldReader.getStringField(3373707); }
public StoryLabel(RawNode raw) { super(raw); }
}
