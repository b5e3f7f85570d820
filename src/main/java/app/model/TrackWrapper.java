/*
 * Holds the WrappedTrack given at construction in a final field.
 */
package app.model;

public final class TrackWrapper implements TrackWrapperTarget {
   public final WrappedTrack wrapped;

   public TrackWrapper(WrappedTrack wrapped) {
      this.wrapped = wrapped;
   }
}
