/*
 * Wraps a RawNode whose one accessor returns the required section model child as a SectionModel.
 */
package app.model;

public final class SectionListHolder4 extends BaseModel implements SectionListApiSectionModel {
  public SectionListHolder4(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public SectionModelApi getSectionModel() {
    // requireChild is not followed by a null test, so the child goes to the checking SectionModel
    // constructor.
    RawNode child = GraphQlFieldReader.requireChild(-2051917699);
    return new SectionModel(child);
  }
  // Skips the null check; used for nodes that were already checked.
  public SectionListHolder4(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
