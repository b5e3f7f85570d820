/*
 * Wraps a raw node holding one count text string; CountHolderNode4.getCaptionHolder builds it only
 * after finding the node present.
 */
package app.model;

public final class CountNode39 extends BaseNode implements CountTypeCountText {
  public CountNode39(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getCountText() {
    return GraphQlFieldReader.getString(102727412);
  }

  // Skips the null check; callers pass a node they already checked.
  public CountNode39(RawNode rawNode, int i) {
    super(rawNode);
  }
}
