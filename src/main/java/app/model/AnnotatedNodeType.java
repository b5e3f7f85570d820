/*
 * What callers read from an annotated node: its annotations (ActorValue). AnnotatedNodeF implements
 * it.
 */
package app.model;

public interface AnnotatedNodeType {
    ActorValue getAnnotations();
}
