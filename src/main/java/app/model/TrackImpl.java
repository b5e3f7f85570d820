/*
 * Exposes one boolean, read by the key that SourceImpl, RefImpl and CueImpl also use.
 */
package app.model;

public final class TrackImpl extends ContextNode implements TrackIfaceSet {

   @Override
   public final boolean isSet() {
      return this.getBooleanValue(-1867169789);
   }

   public TrackImpl(int tag, int[] data) {
      super(tag, data);
   }
}
