/*
 * The dimensions tree contract, giving the dimensions (ImageSizeNode8). It is the DimensionsHolder5
 * kind that DimensionsTree implements. MetricsTree2 holds it as DimensionsHolder5.
 */
package app.model;

public interface DimensionsTree5 extends DimensionsHolder5 {
    ImageSizeNode8 getDimensions();
}
