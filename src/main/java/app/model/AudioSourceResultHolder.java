/*
 * Exposes the result holder (ResultHolderContract). It is the AudioSource kind that AudioWrapper
 * implements. DocumentNode and ItemContainer10 hold it as AudioSource.
 */
package app.model;

public interface AudioSourceResultHolder extends AudioSource {
    ResultHolderContract getResultHolder();
}
