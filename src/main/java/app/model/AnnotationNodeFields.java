/*
 * Typed access to the annotation (NodeListNode2Fields). AnnotationNode is its implementation.
 */
package app.model;

public interface AnnotationNodeFields {
    NodeListNode2Fields getAnnotation();
}
