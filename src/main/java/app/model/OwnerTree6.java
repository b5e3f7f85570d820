/*
 * Owner node whose id and name are read by the ContextUtils and NodeTextUtil helpers, not by field
 * ids kept here.
 */
package app.model;

public final class OwnerTree6 extends CacheHolder implements OwnerValue2 {

  public OwnerTree6(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
@Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }

}
