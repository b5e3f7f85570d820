/*
 * Typed access to the annotations (ActorValue). AnnotatedNodeA is its implementation.
 */
package app.model;

public interface AnnotationsProvider {
    ActorValue getAnnotations();
}
