/*
 * Exposes the widget (ImageSizeNode8). One kind of DimensionsHolder5; PayHubWrapper implements it.
 * MetricsTree2 holds it as DimensionsHolder5.
 */
package app.model;

public interface DimensionsHolder5Widget extends DimensionsHolder5 {
    ImageSizedApi getWidget();
}
