/*
 * What callers read from an annotation: its counts (ActionNode3). Implemented by AnnotationNodeA;
 * TreeNodeF passes it around.
 */
package app.model;

public interface AnnotationSpecA {
    ActionNode3 getCounts();
}
