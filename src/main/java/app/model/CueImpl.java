/*
 * Reports a hidden flag using the boolean key shared with TrackImpl and RefImpl.
 */
package app.model;

public final class CueImpl extends ContextNode implements HiddenCheck {

   @Override
   public final boolean isHidden() {
      return this.getBooleanValue(-1867169789);
   }

   public CueImpl(int tag, int[] data) {
      super(tag, data);
   }
}
