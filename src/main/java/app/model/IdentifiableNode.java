/*
 * The owner is derived by UnionSchema.imageTypeOf from this node rather than read by key, while
 * the id is a keyed string.
 */
package app.model;

public final class IdentifiableNode extends ContextNode implements ReferenceOwnerId {
  public IdentifiableNode(int type, int[] b) { super(type, b); }

  @Override public final ImageType getOwner() { return UnionSchema.imageTypeOf(this); }
  @Override public final String getId() { return getCachedNullableString(3355); }
}
