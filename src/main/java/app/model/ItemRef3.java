/*
 * Reference node combining an owner found through NodeLookupB, a LinkModel tree child, and an id
 * and name produced by ConfigReader and NodeTextUtil from this node.
 */
package app.model;

public final class ItemRef3 extends ContextNode implements ActionSourceType, ViewOnlyMemberFields
{
  public ItemRef3(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public OwnerInterface getOwner()
  {
    return (OwnerInterface) NodeLookupB.lookupNode(this, OwnerRef5.class, 1591323801);
  }

  @Override
  public LinkInterface getLink()
  {
    return getCachedNullableTree(1782764648, PlainNodeModel.class, -2008073950);
  }

  @Override
  public String getId()
  {
    return ConfigReader.readId(this);
  }

  @Override
  public String getName()
  {
    return NodeTextUtil.readName(this);
  }
}
