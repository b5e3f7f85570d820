/*
 * Groups two actor lists and an id: getFirst yields ListReinterpretModel and getSecond
 * ListReinterpretModelB, whose items both reinterpret to AuthorValue with the same keys.
 */
package app.model;

public final class IdNodesModel extends ContextNode implements Bundle12 {
  public IdNodesModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ActorListApi getFirst() {
    return (ActorListApi)
        getCachedNullableTree(141412028, ListReinterpretModel.class, -1470667617);
  }

  @Override
  public final ActorEdgeListApi getSecond() {
    return (ActorEdgeListApi)
        getCachedNullableTree(630451845, ListReinterpretModelB.class, 288547939);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
