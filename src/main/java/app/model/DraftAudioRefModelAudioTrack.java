/*
 * What callers read from a draft audio ref model audio track: its audio track (DraftAudioTrackModel).
 * It is the DraftAudioRefModel kind that DraftAudioRef implements. ActionNode13 and DraftAudioRoot
 * hold it as DraftAudioRefModel.
 */
package app.model;

public interface DraftAudioRefModelAudioTrack extends DraftAudioRefModel {
    DraftAudioTrackModel getAudioTrack();
}
