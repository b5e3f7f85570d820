/*
 * The clip stream spec codec contract, giving the codec, bitrate, profile and 2 more fields, plus the
 * has bitrate flag. One kind of ClipStreamSpec; ClipStream implements it. ClipCollection and
 * ShareHolderNode hold it as ClipStreamSpec.
 */
package app.model;

public interface ClipStreamSpecCodec extends ClipStreamSpec {
    String getCodec();
    int getBitrate();
    String getProfile();
    ClipDimensionsSpec getClipSize();
    ClipUriSpec getClipUriRef();
    boolean hasBitrate();
}
