/*
 * Holds an id and a label string; the id key matches IdentifiedNode43 and the other id getters.
 */
package app.model;

public final class MediaNodeImplB extends ContextNode implements MediaNodeImplALabelText {

   @Override
   public final String getLabelText() {
      return this.getCachedNullableString(1983295157);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   public MediaNodeImplB(int tag, int[] data) {
      super(tag, data);
   }
}
