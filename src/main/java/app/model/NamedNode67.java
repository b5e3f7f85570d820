/*
 * Pairs a name string under key 3373707 with a child under key -1673953356, built as a
 * CachedUriHolder and cast to UriEntryC.
 */
package app.model;

public final class NamedNode67 extends ContextNode implements NamedNodeTypeNamedTarget {
   public NamedNode67(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public UriEntryC getNamedTarget() {
      return (UriEntryC)this.getCachedNullableTree(-1673953356, CachedUriHolder.class, 554221978);
   }

   @Override
   public String getName() {
      return this.getCachedNullableString(3373707);
   }
}
