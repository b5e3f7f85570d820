/*
 * Pairs a LinkNode121 child with id and name strings. UriNamedNode has the same shape and passes
 * the same child integer, but with UriOnlyNode4 as the class.
 */
package app.model;

public final class LinkedNamedNode extends ContextNode implements LinkedNamedNodeType {
  public LinkedNamedNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final LinkNodeType4 getLinkedNode() {
    return (LinkNodeType4) getCachedNullableTree(1782764648, LinkNode121.class, -40923774);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
