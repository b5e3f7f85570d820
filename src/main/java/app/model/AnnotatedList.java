/*
 * Exposes an AnnotationsModel, a complete flag and an integer count.
 */
package app.model;

public interface AnnotatedList extends Node {
  AnnotationsModel getAnnotations();
  boolean isComplete();
  int getCount();
}
