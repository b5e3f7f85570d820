/*
 * Item node that finds its note through TitleUtils.findTypedTree with UriNode169, and reads its id
 * and name through shared static helpers that are each given this node.
 */
package app.model;

public final class ItemRecord2 extends ContextNode implements ItemIface2 {

  public ItemRecord2(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final NoteIface getNote() {
    return (NoteIface) TitleUtils.findTypedTree(this, UriNode169.class, 1359548840);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }

  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
