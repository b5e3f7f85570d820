/*
 * getPayload casts the reader to CacheHolder and reinterprets field -482634961 as PayloadNode9;
 * other readers throw ClassCastException.
 */
package app.model;

public final class ValueRef3 extends BaseModel implements ValueIfacePayload {
  public ValueRef3(TreeNode node) {
    super(node);
  }

  @Override
  public final PayloadType getPayload() { return (PayloadType)((CacheHolder)graphQlFieldReader).getCachedReinterpret(-482634961, PayloadNode9.class, -730789209); }
}
