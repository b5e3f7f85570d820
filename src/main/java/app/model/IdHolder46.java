/*
 * Supplies IdType.getId by reading the node's string under key 3355, the key other holders' getId
 * methods also use.
 */
package app.model;

public final class IdHolder46 extends ContextNode
    implements IdType{

  public IdHolder46(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

}
