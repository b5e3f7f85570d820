/*
 * Read view over an annotation wrapper node: its annotation (WidgetBlankSpecB). AnnotationWrapperNode
 * implements it.
 */
package app.model;

public interface AnnotationWrapper3 {
    WidgetBlankSpecB getAnnotation();
}
