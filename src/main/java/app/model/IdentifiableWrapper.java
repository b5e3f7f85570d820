/*
 * Single-child wrapper that returns the IdentifiableNode subtree under one key, typed as
 * ReferenceOwner.
 */
package app.model;

public final class IdentifiableWrapper extends ContextNode implements IdentifiableHolder {
  public IdentifiableWrapper(int type, int[] b) { super(type, b); }

  @Override public final ReferenceOwner getIdentifiable() { return (ReferenceOwner) getCachedNullableTree(3599307, IdentifiableNode.class, 536278670); }
}
