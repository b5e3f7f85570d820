/*
 * Presents a RawNode as a CommentType whose getId delegates to the static BaseModel.getId helper
 * with this wrapper.
 */
package app.model;

public final class IdentifiedWrapperB extends BaseModel implements CommentType {
  public IdentifiedWrapperB(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Variant taking an extra, unused argument.
  public IdentifiedWrapperB(RawNode node, int unused) {
    super(node);
  }
}
