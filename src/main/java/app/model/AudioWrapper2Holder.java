/*
 * What callers read from an audio wrapper: its audio (DetailHolderView). One kind of AudioHolder;
 * AudioWrapper2 implements it. DocumentHolderNode and DocumentNode hold it as AudioHolder.
 */
package app.model;

public interface AudioWrapper2Holder extends AudioHolder {
    DetailHolderView getAudio();
}
