package app.model;

public final class OwnerProfileTree extends CacheHolder implements OwnerProfileValue {

  public OwnerProfileTree(int typeTag, int[] data) {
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
