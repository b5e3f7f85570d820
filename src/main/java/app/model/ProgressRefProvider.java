/*
 * Common type of the progress ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ListHolderNodeBProvider and ProgressRefWrapperProvider.
 */
package app.model;

public interface ProgressRefProvider {
}
