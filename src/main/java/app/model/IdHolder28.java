/*
 * Holds a RawNode and returns only the string under key 3355, the key that the getId methods
 * elsewhere also read.
 */
package app.model;

public final class IdHolder28 extends BaseModel implements IdHolder17Api, IdHolderApi {
  public IdHolder28(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getId() {
    return GraphQlFieldReader.getString(3355);
  }
  // Skips the null check; used for nodes that were already checked.
  public IdHolder28(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
