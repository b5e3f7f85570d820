/*
 * Returns an EmptyTreeA through getCachedReinterpret; that child declares no members of its own.
 */
package app.model;

public final class EmptyTreeWrapper
    extends CacheHolder
    implements EmptyTreeWrapperSpec
{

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
}
