/*
 * Returns an optional SectionUnit. ListUnitHolder reads the same key but wraps it as a ListUnit,
 * and only the checking constructor exists here.
 */
package app.model;

public final class SectionHolder30 extends BaseNode implements ScopeWrapperApiSectionUnit {
  @Override
  public final ScopeHolderApi getSectionUnit() {
    RawNode data = NodeStore.getOptionalTree(3386882);
    return data != null ? new SectionUnit(data, 0) : null;
  }

  public SectionHolder30(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
