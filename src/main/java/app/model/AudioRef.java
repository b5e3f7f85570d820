/*
 * Exposes the provideAudioRef() call. Implemented by DocumentHolderNode and RatingContainer.
 */
package app.model;

public interface AudioRef {
    AudioHolder provideAudioRef();
}
