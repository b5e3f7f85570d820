/*
 * Typed access to the empty flag. Not the EmptyCheck class: this is what EmptyCheckModel and
 * EmptyCheckNode2 implement under that name.
 */
package app.model;

public interface EmptyCheckApi {
    boolean isEmpty();
}
