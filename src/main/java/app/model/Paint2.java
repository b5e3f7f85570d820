/*
 * Declares a BaseNode subtype with an id plus four nested model objects.
 */
package app.model;

public interface Paint2 extends Node {
    BackgroundPaint getBackground();
    ForegroundPaint getForeground();
    ItemListApi2 getStroke();
    GradientInfo getGradient();
    String getId();
}
