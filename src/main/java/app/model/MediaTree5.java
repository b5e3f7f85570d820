/*
 * Media record with three strings and five child trees: two ad-extension sets, a UriTreeA and two
 * text trees. Every getter reads independently through the inherited cache by its own field key,
 * and the child getters also pass the class to build and a second key.
 */
package app.model;

public final class MediaTree5
    extends CacheHolder
    implements MediaTreeSpec
{

  public MediaTree5(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final AdExtensionsLocationSetNode getNestedTree() {
    // Built as AdExtensionsLocationSet, the AdExtensionsLocationSetNode implementation.
    return
        (AdExtensionsLocationSetNode)
        getCachedNullableTree(
            842027293, AdExtensionsLocationSet.class, -1162411275);
  }

  @Override
  public final UriTreeASpec getNestedUri() {
    return
        (UriTreeASpec)
        getCachedNullableTree(
            100313435, UriTreeA.class, 1673976928);
  }

  @Override
  public final String getStringH() {
    return getCachedNullableString(-304755546);
  }

  @Override
  public final String getStringI() {
    return getCachedNullableString(261607031);
  }

  @Override
  public final AdExtensionsVideoSetNode getNestedTreeB() {
    return
        (AdExtensionsVideoSetNode)
        getCachedNullableTree(
            1955878920, AdExtensionsVideoSetTree.class, 1005672169);
  }

  @Override
  public final TextTreeASpec getNestedText() {
    return
        (TextTreeASpec)
        getCachedNullableTree(
            -42298471, TextTreeA.class, 967794538);
  }

  @Override
  public final TextTreeBSpec getNestedTextB() {
    return
        (TextTreeBSpec)
        getCachedNullableTree(
            110371416, TextTreeB.class, 536335715);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
