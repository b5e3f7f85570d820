/*
 * Wrapper giving TagListNode18 as an optional TagListHolder4, so reading tags needs a null check
 * first.
 */
package app.model;

public final class TagHolderNode3 extends CacheHolder implements TagContainerTagHolder {
  public TagHolderNode3(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final TagListHolder4Tags getTagHolder() {
    return (TagListHolder4Tags) this.getCachedNullableTree(
      876023557,
      TagListNode18.class,
      1961642485);
  }
}
