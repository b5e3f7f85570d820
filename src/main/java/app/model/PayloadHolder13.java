/*
 * Single-child wrapper that returns the PayloadWrapper5 subtree, which in turn reinterprets a
 * field as NavigationBarNode.
 */
package app.model;

public final class PayloadHolder13 extends ContextNode implements PayloadHolderSpecPayloadWrapper {
  public PayloadHolder13(int type, int[] b) { super(type, b); }

  @Override public final PayloadWrapper5Api getPayloadWrapper() { return (PayloadWrapper5Api) getCachedNullableTree(904997901, PayloadWrapper5.class, -536187293); }
}
