/*
 * Reads only the id string field of the wrapped node, the same key IdNode30 reads, for IdOnlyType.
 */
package app.model;

public final class IdOnlyNode3 extends BaseModel implements IdOnlyNode3Type {
  public IdOnlyNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getId() {
    return mFieldReader.getString(3355);
  }

  public IdOnlyNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
