/*
 * Reads a boolean flag and an enum mode through NodeStore under fixed integer keys. ConfigHolder20
 * builds it with the two-argument constructor, after it has checked the node itself.
 */
package app.model;

public final class ConfigSettings extends BaseModel implements ConfigSettingsFields {
  public ConfigSettings(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final boolean isEnabled() {
    return NodeStore.getBoolean(1786849257);
  }

  @Override
  public final ElementType getMode() {
    // getEnum returns an untyped value that is cast here, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
    // passed in as the default.
    return 
        NodeStore.getEnum(3575610, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Variant without the null check; the int is unused.
  public ConfigSettings(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
