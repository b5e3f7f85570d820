/*
 * Node implementing HasSourceGroup whose body is obtained through getCachedReinterpret as a
 * BodyNode2, rather than through the nested-tree helper the other nodes use.
 */
package app.model;

public final class BodyReinterpretNode extends ContextNode
    implements HasSourceGroupBody {
  // Constructor
  public BodyReinterpretNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final BodyNodeIface getBody() {
    return (BodyNodeIface) getCachedReinterpret(476216923, BodyNode2.class, -1323650365);
  }
}
