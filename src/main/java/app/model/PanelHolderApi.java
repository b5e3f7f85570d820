/*
 * Exposes the panel (SeriesRef), header (SizeHolderApi), footer (CountItemApi) and banner
 * (ItemListProvider). PanelHolder2 implements it.
 */
package app.model;

public interface PanelHolderApi {
    SeriesRef getPanel();
    SizeHolderApi getHeader();
    CountItemApi getFooter();
    ItemListProvider getBanner();
}
