/*
 * Boolean test applied to one untyped Object value.
 */
package app.model;

public interface Predicate2 {
  boolean apply(Object value);
}
