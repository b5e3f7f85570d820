/*
 * Wraps a RawNode as PlaceholderHolder without reading any field; the constructors differ only in
 * validation.
 */
package app.model;

public final class PlaceholderNode5 extends BaseModel implements PlaceholderHolderSpec {
  public PlaceholderNode5(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  public PlaceholderNode5(RawNode node, int i) {
    super(node);
  }
}
