/*
 * Links a raw node to its optional field list: getNodeListSource wraps the child as a FieldList or
 * returns null, so callers must check for null before calling getNodes.
 */
package app.model;

public final class FieldHolder3 extends BaseNode implements FieldHolderApiNodeListSource {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FieldHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final FieldListApi getNodeListSource() {
    final RawNode result = rawNode.getNode(2024689471);
    if (result != null) {
      return new FieldList(result, 0);
    }
    else {
      return null;
    }
  }

  /// The int argument is ignored.
  public FieldHolder3(final RawNode node, final int unused) {
    super(node);
  }

}
