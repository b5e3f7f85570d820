/*
 * Has a single child: getNode builds a TextItemsHolder through getCachedNullableTree and casts it
 * to TextSizeListApi.
 */
package app.model;

public final class NodeHolderA4 extends ContextNode implements SizeHolderApiNode {

  public NodeHolderA4(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final TextSizeListApi getNode() {
    return (TextSizeListApi) getCachedNullableTree(-1153648417, TextItemsHolder.class, 1533343165);
  }
}
