/*
 * getPayload casts the reader to CacheHolder and reinterprets field -482634961 as PayloadType;
 * other readers throw ClassCastException.
 */
package app.model;

public final class ValueRef3 extends BaseModel implements ValueIfacePayload {
  public ValueRef3(TreeNode node) {
    super(node);
  }

  @Override
  public final PayloadType getPayload() { return (PayloadType)((CacheHolder)graphQlFieldReader).getCachedReinterpret(-482634961, PayloadType.class, -730789209); }
}
