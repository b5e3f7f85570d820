/*
 * Exposes the subtitle (SubtitleNodeApi) and media holder (MediaHolderImpl2Contract). It is the
 * ContentContract kind that ContentImpl2 implements.
 */
package app.model;

public interface ContentContractSubtitle extends ContentContract {
    SubtitleNodeApi getSubtitle();
    MediaHolderImpl2Contract getMediaHolder();
}
