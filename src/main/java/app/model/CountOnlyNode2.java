/*
 * Reads one int under its own key and, unlike CountNode31, offers no presence check alongside it.
 */
package app.model;

public final class CountOnlyNode2 extends BaseNode implements CountOnlySpec, ImpressionTriggerLike {

  public CountOnlyNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCountValue() {
    return node.getIntField(1949513684);
  }

  // The int argument is ignored.
  public CountOnlyNode2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
