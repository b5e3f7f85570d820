/*
 * Wraps a MediaTree5 obtained through getCachedReinterpret, not through the getCachedNullableTree
 * lookup that MediaTree5 uses for its own children.
 */
package app.model;

public final class MediaWrapperTree
    extends CacheHolder
    implements MediaWrapperSpec
{

  public MediaWrapperTree(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final MediaTreeSpec getNestedMedia() {
    return
        (MediaTreeSpec)
        getCachedReinterpret(
            -2145346784, MediaTree5.class, -1041698780);
  }
}
