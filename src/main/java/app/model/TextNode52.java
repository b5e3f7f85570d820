/*
 * Reads one text string field from the wrapped node each time getText is called.
 */
package app.model;

public final class TextNode52 extends BaseModel implements GroupDefLike {
@Override
public final String getText() { return graphQlFieldReader.getStringField(3556653); }
public TextNode52(RawNode raw) { super(raw); }
public TextNode52(RawNode raw, int i) { super(raw); }
}
