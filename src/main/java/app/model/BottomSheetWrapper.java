/*
 * Outer wrapper that builds an OptionalBottomSheetNode through getCachedReinterpret; that node's
 * flag then decides whether its sheet is returned.
 */
package app.model;

public final class BottomSheetWrapper extends ContextNode implements BottomSheetWrapperApi {

  public BottomSheetWrapper(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final BottomSheetNodeApi getBottomSheetNode() {
    return (BottomSheetNodeApi)
        getCachedReinterpret(-1733872594, OptionalBottomSheetNode.class, 1379191985);
  }
}
