/*
 * Shared supertype of the edge kinds. They have no member in common, so it declares none. The kinds
 * are EdgeHolder152 and EdgeHolderApi2RangeWrapperNode.
 */
package app.model;

public interface EdgeHolderApi2 {
}
