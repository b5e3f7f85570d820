/*
 * The opacity contract, giving the opacity (OpacityValue). Implemented by OpacityNode.
 */
package app.model;

public interface Opacity {
    OpacityValue getOpacity();
}
