/*
 * Holds an optional text child and projects it as a TextNode109, building a new view on each
 * getTextNode call.
 */
package app.model;

public final class TextNodeHolder6 extends BaseNode implements TextNodeHolder6Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public TextNodeHolder6(RawNode c) {
      super(c);
   }

   @Override
   public final TextNodeApi getTextNode() {
      // TextValueHolder5 and PayloadHolder6 use the same field key, so one raw child can be read
      // through any of these three views.
      RawNode c = nodeStore.getChild(92896879);
      return c != null ? new TextNode109(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public TextNodeHolder6(RawNode c, int unused) {
      super(c);
   }
}
