/*
 * Named image reference that reads a label string and an int width by key, taking the id and name
 * from BaseModel.getId and NameNodeUtil.getName. The width is returned as a plain int, not a
 * nullable value.
 */
package app.model;

public final class NamedImageRef extends BaseModel implements NamedImageRefApi {
  public NamedImageRef(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getImageLabel() {
    return NodeStore.getString(749514962);
  }

  @Override
  public final int getImageWidth() {
    return NodeStore.getInt(-59350230);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  public NamedImageRef(RawNode rawNode, int i) {
    super(rawNode);
  }
}
