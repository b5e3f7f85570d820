/*
 * Common type of the empty provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are EmptyProviderApiEmptyItem. It stands apart from the EmptyProvider class.
 */
package app.model;

public interface EmptyProviderApi {
}
