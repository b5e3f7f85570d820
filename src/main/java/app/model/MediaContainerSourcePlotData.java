/*
 * What callers read from a media container source plot: its plot data (AudioAssetSource), series base
 * (AssetGroupSource), axis label and 3 more fields. It is the MediaContainerSource kind that
 * MediaContainerNode3 implements. StatusNode8 and StyleRecord hold it as MediaContainerSource.
 */
package app.model;

public interface MediaContainerSourcePlotData extends MediaContainerSource {
    AudioAssetSource getPlotData();
    AssetGroupSource getSeriesBase();
    String getAxisLabel();
    SubtitleSource getLegend();
    TextSource getGrid();
    LabelSource getTooltip();
}
