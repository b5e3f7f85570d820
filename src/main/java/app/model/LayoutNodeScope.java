/*
 * The scope that a NodeMeasurer (ContainerMeasurePolicy) measures a node in, which the layout
 * engine hands in: the component being laid out and the layout direction (1 is right to left).
 */
package app.model;

public interface LayoutNodeScope {
    Component getComponent();

    int getDirection();
}
