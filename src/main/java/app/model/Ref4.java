/*
 * Wraps a RawNode and returns its id string under key 3355; Summary6.getRef builds it only for a
 * non-null node.
 */
package app.model;

public final class Ref4 extends BaseModel implements RefInterfaceId {
  public Ref4(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Ref4(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return fieldReader.getString(3355);
  }
}
