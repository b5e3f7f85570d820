/*
 * Gives read access to three string fields of one node, a title, a subtitle and an accessibility
 * label, each read when asked.
 */
package app.model;

public final class LabelText4 extends BaseModel implements LabelTextLike {
@Override
public final String getTitle() {
return graphQlFieldReader.getStringField(1442307785);
}

@Override
public final String getSubtitle() {
return graphQlFieldReader.getStringField(1641963668);
}

@Override
public final String getAccessibilityLabel() {
return graphQlFieldReader.getStringField(1321571229);
}

public LabelText4(RawNode raw) { super(raw); }
}
