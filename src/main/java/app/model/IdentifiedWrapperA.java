/*
 * Presents a RawNode as an IdentifiedType whose getId delegates to the static BaseModel.getId
 * helper with this wrapper.
 */
package app.model;

public final class IdentifiedWrapperA extends BaseModel implements IdentifiedNode21Type, ExtraRef {
  public IdentifiedWrapperA(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Variant taking an extra, unused argument.
  public IdentifiedWrapperA(RawNode node, int unused) {
    super(node);
  }
}
