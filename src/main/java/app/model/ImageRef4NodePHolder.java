/*
 * Typed access to the node p holder (ExtraSetRef). It is the ImageRef4 kind that ActionHolder78
 * implements. ActionWrapper40 and ImageEdgeNode hold it as ImageRef4.
 */
package app.model;

public interface ImageRef4NodePHolder extends ImageRef4 {
    ExtraSetRef getNodePHolder();
}
