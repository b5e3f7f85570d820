/*
 * Exposes an optional section root, read under the same fieldReader key as OptionalNodeWrapper21,
 * wrapping a present child as SectionRootHolder and returning null when none comes back.
 */
package app.model;

public final class OptionalNodeWrapper20 extends BaseModel implements OptionalChildHolder20 {
  public OptionalNodeWrapper20(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public SectionRootApi getSectionRoot() {
    RawNode child = fieldReader.getNode(-1096463820);
    return child != null ? new SectionRootHolder(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper20(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
