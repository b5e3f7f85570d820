/*
 * The has count contract, giving the count c (ActionBase). AnnotationNode2 implements it, and
 * AnnotationWrapper2 uses it.
 */
package app.model;

public interface HasCountC {
    ActionBase getCountC();
}
