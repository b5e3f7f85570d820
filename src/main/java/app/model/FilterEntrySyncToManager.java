/*
 * Read view over a filter entry sync to manager node: its model (FilterModel), width, height and
 * aspect ratio, plus syncToManager, prepareDraw and 4 other methods. ChainFilterHolder and
 * GroupFilterHolder implement it; FilterEntry, the name they gave, declares other members.
 */
package app.model;

public interface FilterEntrySyncToManager extends Node {
    void syncToManager(FilterManager filterManager);
    void prepareDraw(FilterManager filterManager, DrawContext drawContext, Long l);
    void postDraw(FilterManager filterManager, DrawContext drawContext, Long l);
    void applyMatrices(FilterManager filterManager, float[] fArr, float[] fArr2);
    void computeTransform(FilterManager filterManager, float f, float f2, float f3, float f4, int i, int i2);
    void release(FilterManager filterManager);
    FilterModel getModel();
    int getWidth();
    int getHeight();
    float getAspectRatio();
}
