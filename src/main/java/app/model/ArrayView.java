/*
 * Common type of the array kinds, which share no members; holders keep any of them as this type. The
 * kinds are ArrayViewActionWrapper and ArrayViewArrayItem.
 */
package app.model;

public interface ArrayView {
}
