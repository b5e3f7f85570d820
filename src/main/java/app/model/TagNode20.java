/*
 * Built by CollectionNode13.getTag; adds no accessors of its own.
 */
package app.model;

public final class TagNode20 extends ContextNode implements TagSpec {
   public TagNode20(int type, int[] data) {
      super(type, data, 0);
   }
}
