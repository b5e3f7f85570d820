/*
 * Exposes one uri string; LinkedNamedNode returns this class as its linked node.
 */
package app.model;

public final class LinkNode121 extends ContextNode implements LinkNodeType4 {
  public LinkNode121(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
