/*
 * Top-level view over a raw node that hands out config, schema and index wrappers, an optional
 * container and an enabled flag. Config, schema and index are fetched with getRequiredNode and
 * wrapped without a null check.
 */
package app.model;

public final class RootNode9 extends BaseNode implements RootApiConfig {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public RootNode9(final RawNode node) {
    super(node);
  }

  @Override
  public final ConfigApi getConfig() {
    final RawNode result = rawNode.getRequiredNode(1106198684);
    return new ConfigImpl(result);
  }

  @Override
  public final SchemaApi getSchema() {
    final RawNode result = rawNode.getRequiredNode(1182776057);
    return new SchemaImpl(result);
  }

  @Override
  public final IndexApi getIndex() {
    final RawNode result = rawNode.getRequiredNode(-1620274701);
    return new IndexImpl(result);
  }

  /**
   * Unlike the three getters above, this child is looked up with getNode, and its absence is
   * reported as null.
   */
  @Override
  public final ContainerApi getContainer() {
    final RawNode result = rawNode.getNode(1889202427);
    if (result != null) {
      return new ContainerNode13(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final boolean isEnabled() {
    return rawNode.getBoolean(-458664857);
  }

  /// The int argument is ignored.
  public RootNode9(final RawNode node, final int unused) {
    super(node);
  }

}
