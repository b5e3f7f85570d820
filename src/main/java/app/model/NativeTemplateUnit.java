/*
 * Returns an optional DescribedUnit, or null when absent, and a template name read with the same
 * key as GroupSuggestionRowUnit.getTemplateName. GroupsTabRegistry.getNativeTemplateUnit
 * constructs it after a null check.
 */
package app.model;

public final class NativeTemplateUnit extends BaseNode implements NativeTemplateUnitApi {
  @Override
  public final DescribedApi getNativeUnit() {
    RawNode data = NodeStore.getOptionalTree(-2041474690);
    return data != null ? new DescribedUnit(data, 0) : null;
  }

  @Override
  public final String getTemplateName() {
    return NodeStore.getStringValue(-472470426);
  }

  public NativeTemplateUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public NativeTemplateUnit(RawNode main, int i) {
    super(main);
  }
}
