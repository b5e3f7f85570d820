/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionHolder24Api and ActionModel13Api. It stands apart from the ActionSourceHolder class.
 */
package app.model;

public interface ActionSourceHolderApi {
}
