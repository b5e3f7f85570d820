/*
 * Exposes the subtitle (SubtitleNode) and media holder. It is the ContentContract kind that
 * ContentImpl2 implements.
 */
package app.model;

public interface ContentContractSubtitle extends ContentContract {
    SubtitleNodeApi getSubtitle();
    MediaHolderImpl2Contract getMediaHolder();
}
