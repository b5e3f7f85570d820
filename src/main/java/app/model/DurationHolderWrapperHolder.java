/*
 * The duration holder wrapper contract, giving the duration (DurationValue). It is the DurationHolder
 * kind that DurationHolderWrapper implements. Story and TrackHolder2 hold it as DurationHolder.
 */
package app.model;

public interface DurationHolderWrapperHolder extends DurationHolder {
    DurationValue getDuration();
}
