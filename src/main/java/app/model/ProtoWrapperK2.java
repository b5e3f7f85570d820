/*
 * Implements TokenHolder by wrapping the reader under the key ProtoWrapperE2 also reads as a
 * DetailedItemHolder token, and otherwise returns null.
 */
package app.model;

public final class ProtoWrapperK2 extends BaseModel implements ProtoWrapperK2Api {
  public ProtoWrapperK2(TreeReader reader) {
    super(reader);
  }

  @Override public DetailedItemHolderType getToken() {
    RawNode reader = tree.getReader(182660932);
    return reader != null ? new DetailedItemHolder(reader, 0) : null;
  }

  public ProtoWrapperK2(TreeReader reader, int i) {
    super(reader);
  }
}
