/*
 * Reads section data: getSectionRef() wraps a child fetched with tree.getRawNode in a new
 * FlagHolder41 on each call, and isSectionEnabled() reads one boolean flag by its key.
 */
package app.model;

public final class SectionReader extends BaseNode implements SectionApiSectionRef {
  public SectionReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final SectionRef2 getSectionRef() {
    RawNode caseNode = tree.getRawNode(-2048387711);
    return new FlagHolder41(caseNode);
  }

  @Override
  public final boolean isSectionEnabled() {
    return tree.getFlag(550936896);
  }

  // Skips the null check on base.
  public SectionReader(RawNode base, int marker) {
    super(base);
  }
}
