/*
 * What callers read from a clip stream spec sticker: its sticker, duration, story key and 2 more
 * fields, plus the has duration flag. It is the ClipStreamSpec kind that ShareDetailNode implements.
 * ClipCollection and ShareHolderNode hold it as ClipStreamSpec.
 */
package app.model;

public interface ClipStreamSpecSticker extends ClipStreamSpec {
    String getSticker();
    int getDuration();
    String getStoryKey();
    ClipDimensionsSpec getShareInfo();
    ClipUriSpec getShareMeta();
    boolean hasDuration();
}
