/*
 * Implements ToggleGroupInfo: getSection wraps the nested reader ModelTrees finds for this model
 * as a SummaryHolder17, returning null if none is found.
 */
package app.model;

public final class ProtoWrapperP extends BaseModel implements ToggleGroupInfoSection {
  public ProtoWrapperP(TreeReader reader) {
    super(reader);
  }

  @Override public ToggleHolderInfo getSection() {
    RawNode reader = ModelTrees.getNestedReader(this);
    return reader != null ? new SummaryHolder17(reader, 0) : null;
  }

  public ProtoWrapperP(TreeReader reader, int i) {
    super(reader);
  }
}
