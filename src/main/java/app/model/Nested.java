/*
 * Shared supertype of the nested kinds. They have no member in common, so it declares none. The kinds
 * are NestedInner, NestedHolderNested and NestedOuter.
 */
package app.model;

public interface Nested {
}
