/*
 * Common type of the nested kinds, which share no members; holders keep any of them as this type. The
 * kinds are NestedGraphWrapperApi and NestedNodeDataApi. It stands apart from the NestedHolder class.
 */
package app.model;

public interface NestedHolderApi {
}
