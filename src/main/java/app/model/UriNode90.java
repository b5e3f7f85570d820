/*
 * Leaf view whose URI comes from ModelFields.getUri applied to this node.
 */
package app.model;

public final class UriNode90 extends BaseNode
  implements UriType {
  public UriNode90(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public UriNode90(RawNode rawNode, int i) {
    super(rawNode);
  }
}
