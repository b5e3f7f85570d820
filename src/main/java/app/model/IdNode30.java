/*
 * Reads the id string field of the wrapped node to satisfy IdHolder.
 */
package app.model;

public final class IdNode30 extends BaseModel implements Id2 {
  public IdNode30(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getId() {
    return mFieldReader.getString(3355);
  }

  public IdNode30(RawNode rawNode, int i) {
    super(rawNode);
  }
}
