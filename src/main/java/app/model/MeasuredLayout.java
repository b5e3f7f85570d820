/*
 * The size a node was measured to, which ContainerMeasurePolicy.measureLayout() and
 * NodeMeasurer.measureLayout() return (StyleResolver.buildResult makes it).
 */
package app.model;

public class MeasuredLayout {
    public final int width;
    public final int height;

    public MeasuredLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
