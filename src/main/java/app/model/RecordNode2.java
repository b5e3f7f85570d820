/*
 * Wraps a record whose feed sections field is required; getRecord always returns a new
 * FeedSections built with the checking constructor.
 */
package app.model;

public final class RecordNode2 extends BaseNode implements RecordNode2Type {
  public RecordNode2(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final FeedSectionsType getRecord() {
    RawNode rawNode = GraphQlFieldReader.getRequiredRawNode(-2132039662);
    return new FeedSections(rawNode);
  }

  // Skips the null check; callers pass a node they already checked.
  public RecordNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
