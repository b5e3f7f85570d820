/*
 * What callers read from an audio holder provide audio: the provideAudioHolder() call. It is the
 * AudioHolder kind that DocumentNode5 and RatingWrapper2 implement. DocumentHolderNode and
 * DocumentNode hold it as AudioHolder.
 */
package app.model;

public interface AudioHolderProvideAudioHolder extends AudioHolder {
    AudioSource provideAudioHolder();
}
