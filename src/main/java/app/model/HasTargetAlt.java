/*
 * What callers read from a has target alt: its target (AnnotationBase). TargetHolder implements it;
 * HasTarget, the name it gave, declares other members.
 */
package app.model;

public interface HasTargetAlt extends Node {
    AnnotationBase getTarget();
}
