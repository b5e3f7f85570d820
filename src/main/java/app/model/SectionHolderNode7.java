/*
 * Node exposing one path provider child, built as a ReinterpretNodeE through the inherited cached
 * tree lookup and cast to PathProvider.
 */
package app.model;

public final class SectionHolderNode7 extends CacheHolder implements HasOptionPathProvider {
   public SectionHolderNode7(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final PathProvider getPathProvider() {
      return (PathProvider) getCachedNullableTree(-1963501277, ReinterpretNodeE.class, 1957941508);
   }
}
