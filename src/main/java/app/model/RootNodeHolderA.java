/*
 * Top of a chain that runs RootNodeHolderA, ParentNodeHolderA, PayloadHolderA, PayloadItemsHolderA
 * and ends in a list of TimelineHolder5 items.
 */
package app.model;

public final class RootNodeHolderA extends ContextNode implements RootNodeHolder {

  public RootNodeHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ParentNodeHolder getRootNode() { return (ParentNodeHolder) getCachedNullableTree(-816631278, ParentNodeHolderA.class, -964892206); }

}
