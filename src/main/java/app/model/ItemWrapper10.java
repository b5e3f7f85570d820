/*
 * Returns a CachedDetails view over a required child node, built anew on each call with no null
 * check.
 */
package app.model;

public final class ItemWrapper10 extends BaseModel implements ItemWrapperLike {
@Override
public final CachedDetailsLike getItemDetails() {
RawNode n = graphQlFieldReader.getRequiredNode(-2016523028);
return new CachedDetails(n);
}
public ItemWrapper10(RawNode raw) { super(raw); }
public ItemWrapper10(RawNode raw, int i) { super(raw); }
}
