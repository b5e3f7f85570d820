/*
 * Shared supertype of the has foo ref kinds. They have no member in common, so it declares none. The
 * kinds are FooRefHolderNodeRef and HasFooRefRatingList.
 */
package app.model;

public interface HasFooRef {
}
