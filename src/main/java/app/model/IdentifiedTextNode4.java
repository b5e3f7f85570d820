/*
 * Node carrying an id and a style child: getStyle builds a TextNode147 through the cached tree
 * lookup, while getId delegates to ContextUtils.readId.
 */
package app.model;

public final class IdentifiedTextNode4 extends CacheHolder implements IdentifiedTextNode4Node {
   public IdentifiedTextNode4(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final TextValue21 getStyle() {
      return (TextValue21) getCachedNullableTree(1066871207, TextNode147.class, -1742187726);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
