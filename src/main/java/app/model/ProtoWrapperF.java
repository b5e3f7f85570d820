/*
 * Implements SelectableSource: getLeft takes the nested reader ModelTrees finds for this model and
 * wraps it as an AudioAssetHolder2, else returns null.
 */
package app.model;

public final class ProtoWrapperF extends BaseModel implements SelectableSourceLeft {
  public ProtoWrapperF(TreeReader reader) {
    super(reader);
  }

  @Override public AudioAssetIface getLeft() {
    RawNode reader = ModelTrees.getNestedReader(this);
    return reader != null ? new AudioAssetHolder2(reader, 0) : null;
  }

  public ProtoWrapperF(TreeReader reader, int i) {
    super(reader);
  }
}
