/*
 * Footer view holding one int count, read from the node on each call through the shared field
 * helper.
 */
package app.model;

public final class ProfileCountNode extends BaseNode 
    implements DetailsNodeTypeCount {
  public ProfileCountNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public int getCount() {
    return ModelFields.getCountValue(this);
  }
  // Wraps the node without the parameter check.
  public ProfileCountNode(RawNode node, int marker) {
    super(node);
  }
}
