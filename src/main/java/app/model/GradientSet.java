/*
 * Node contract composing gradient, title-holder and text-entry nodes with three gradient part
 * nodes, A to C.
 */
package app.model;

public interface GradientSet extends Node {

    GradientHolder getGradient();

    TitleHolder9 getTitleHolder();

    GradientPartA getA();

    TextEntryE getTextEntry();

    GradientPartB getB();

    GradientPartC getC();

}
