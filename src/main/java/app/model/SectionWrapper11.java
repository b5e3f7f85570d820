/*
 * Does the same as SectionListHolder4, returning the required section model child as a
 * SectionModel, but is typed as SectionApi.
 */
package app.model;

public final class SectionWrapper11 extends BaseModel implements SectionApiSectionModel, SectionProvider {
  public SectionWrapper11(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public SectionModelApi getSectionModel() {
    RawNode child = GraphQlFieldReader.requireChild(-2051917699);
    return new SectionModel(child);
  }
  // Skips the null check; used for nodes that were already checked.
  public SectionWrapper11(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
