/*
 * Typed access to the annotation (TooltipHolder3). Implemented by AnnotationTree.
 */
package app.model;

public interface AnnotationHolder2 {
    TooltipHolder3 getAnnotation();
}
