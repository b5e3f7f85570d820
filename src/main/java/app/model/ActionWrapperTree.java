/*
 * Exposes its action as an ActionTree2 typed as ShadowRefApi; MultiActionTree returns this as its
 * primary action.
 */
package app.model;

public final class ActionWrapperTree extends CacheHolder implements MediaRef3Action, ShadowHolderApi {
  public ActionWrapperTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ShadowRefApi getAction() {
    return (ShadowRefApi) getCachedNullableTree(979990571, ActionTree2.class, -1862929454);
  }
}
