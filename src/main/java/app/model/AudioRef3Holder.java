/*
 * What callers read from an audio ref: its audio (AudioInfo). It is the AudioHolder kind that
 * AudioRef3 implements. DocumentHolderNode and DocumentNode hold it as AudioHolder.
 */
package app.model;

public interface AudioRef3Holder extends AudioHolder {
    MediaListSourceNodeListA getAudio();
}
