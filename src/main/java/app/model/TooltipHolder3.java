/*
 * The tooltip contract, giving the tooltip (TooltipNode2). TooltipTree is its implementation;
 * AnnotationTree passes it around.
 */
package app.model;

public interface TooltipHolder3 {
    TooltipNode2 getTooltip();
}
