/*
 * Implements MetaHolder: the reader under one fixed key, when present, is wrapped as a PairList3;
 * otherwise getMeta returns null.
 */
package app.model;

public final class ProtoWrapperI extends BaseModel implements MetaHolderModelHolder {
  public ProtoWrapperI(TreeReader reader) {
    super(reader);
  }

  @Override public MetaNode getMeta() {
    RawNode reader = tree.getReader(-183999347);
    return reader != null ? new PairList3(reader, 0) : null;
  }

  public ProtoWrapperI(TreeReader reader, int i) {
    super(reader);
  }
}
