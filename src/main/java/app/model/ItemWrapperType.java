/*
 * Shared supertype of the item wrapper kinds. They have no member in common, so it declares none. The
 * kinds are ItemWrapperTypePayload and ItemWrapperTypeNestedDetail.
 */
package app.model;

public interface ItemWrapperType {
}
