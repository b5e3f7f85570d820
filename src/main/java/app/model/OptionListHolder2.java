/*
 * Returns its required option model child as an OptionModel2; OptionListWrapper4 builds it from a
 * child already tested non-null.
 */
package app.model;

public final class OptionListHolder2 extends BaseModel implements OptionListApiOptionModel {
  public OptionListHolder2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public OptionModelApi getOptionModel() {
    RawNode child = GraphQlFieldReader.requireChild(-1840452547);
    return new OptionModel2(child);
  }
  // Skips the null check; used for nodes that were already checked.
  public OptionListHolder2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
