/*
 * Each getter delegates to a static helper with this node: the name goes to
 * StoryModelHelper.readName, the detail child to findTree with DetailNode20, and the id to
 * ContextUtils.
 */
package app.model;

public final class IdentifiedNode34 extends CacheHolder implements IdentifiedNodeContract {
  public IdentifiedNode34(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public String getName() {
    return StoryModelHelper.readName(this);
  }

  @Override
  public DetailNodeContract getDetailNode() {
    return (DetailNodeContract) StoryModelHelper.findTree(this, DetailNode20.class, -821798894);
  }

  @Override
  public String getId() {
    return ContextUtils.getIdentifier(this);
  }
}
