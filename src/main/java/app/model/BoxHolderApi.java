/*
 * Common type of the box kinds, which share no members; holders keep any of them as this type. The
 * kinds are BoxHolderApiPath and BoxWrapperApi. It stands apart from the BoxHolder class.
 */
package app.model;

public interface BoxHolderApi {
}
