/*
 * Exposes the foreground, background, border color (ColorRefApi) and fill (FillApi). One kind of
 * ColorPairApi; ColorPair implements it. LayoutNode14 and StyleSet hold it as ColorPairApi.
 */
package app.model;

public interface ColorPairApiForeground extends ColorPairApi {
    String getForeground();
    String getBackground();
    ColorRefApi getBorderColor();
    FillApi getFill();
}
