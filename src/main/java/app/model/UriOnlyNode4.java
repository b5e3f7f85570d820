/*
 * Exposes one uri string; UriNamedNode returns this class as its child.
 */
package app.model;

public final class UriOnlyNode4 extends ContextNode implements UriOnlyNodeType {
  public UriOnlyNode4(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
