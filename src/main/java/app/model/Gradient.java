/*
 * Read view over a gradient node: its gradient (GradientInfo). GradientNode2 implements it;
 * ColorSpaceHolder and GradientRefNode pass it around.
 */
package app.model;

public interface Gradient {
    GradientInfo getGradient();
}
