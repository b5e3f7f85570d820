/*
 * Top of a chain that runs RootNodeHolderA, ParentNodeHolderA, PayloadHolderA, PayloadItemsHolderA
 * and ends in a list of TimelineHolder5 items.
 */
package app.model;

public final class RootNodeHolderA extends ContextNode implements RootNodeHolderApi {

  public RootNodeHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ParentNodeHolderAApi getRootNode() { return (ParentNodeHolderAApi) getCachedNullableTree(-816631278, ParentNodeHolderA.class, -964892206); }

}
