/*
 * Views a RawNode as an IdValue whose id is read by the shared static BaseNode.getId helper.
 */
package app.model;

public final class IdValueNode extends BaseNode implements IdValueApi {

  public IdValueNode(RawNode source) {
    super(source);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }

  // Overload used when a parent node builds this view.
  public IdValueNode(RawNode source, int variant) {
    super(source);
  }
}
