/*
 * Acts as a SlugSource by finding an optional child and wrapping it as a StringNode11, whose
 * provideSlug reads the actual string. It returns null if the child is absent.
 */
package app.model;

public final class StringHolder5B extends BaseNode implements SlugSource {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public StringHolder5B(RawNode c) {
      super(c);
   }

   @Override
   public final SlugProvider provideSlugSource() {
      RawNode c = nodeStore.getChild(1971977949);
      return c != null ? new StringNode11(c, 0) : null;
   }
}
