/*
 * Wraps a required child node in a NamedNode21 so callers can read its name.
 */
package app.model;

public final class ItemNode10 extends BaseModel implements ItemHolderLike {
@Override
public final NamedLike getItem() {
RawNode n = graphQlFieldReader.getRequiredNode(1703497566);
return new NamedNode21(n);
}
public ItemNode10(RawNode raw) { super(raw); }
}
