/*
 * Returns an EmptyTreeA through getCachedReinterpret; that child declares no members of its own.
 * Read as an ImageValue (by ImageNode65): each getter reads the field its name gives
 * (getOptReinterpreted "opt_reinterpreted" (a StoryActionWrapperModel)).
 */
package app.model;

public final class EmptyTreeWrapper
    extends CacheHolder
    implements EmptyTreeWrapperSpec, ImageValue {
    private static final int OPT_REINTERPRETED = "opt_reinterpreted".hashCode();

  public EmptyTreeWrapper(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final EmptyTreeSpec getEmptyTree() {
    return
        (EmptyTreeSpec)
        getCachedReinterpret(
            40352920, EmptyTreeA.class, 611158936);
  }

    @Override
    public ActionModel2ApiNewEditBuilder getOptReinterpreted() {
        return getCachedNullableTree(OPT_REINTERPRETED, StoryActionWrapperModel.class, 0);
    }
}
