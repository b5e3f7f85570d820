/*
 * Presents a RawNode as a FlagType whose isEnabled reads one boolean field from the wrapped data
 * on each call.
 */
package app.model;

public final class FlagWrapperA3 extends BaseModel implements FlagWrapperA3Type {
  public FlagWrapperA3(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return data.getBoolean(-1664779364);
  }

  // Variant taking an extra, unused argument.
  public FlagWrapperA3(RawNode node, int unused) {
    super(node);
  }
}
