/*
 * Typed access to the tree f (AnnotationSpecA). TreeNodeF implements it.
 */
package app.model;

public interface TreeSpecF {
    AnnotationSpecA getTreeF();
}
