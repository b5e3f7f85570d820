/*
 * Shared supertype of the item wrapper kinds. They have no member in common, so it declares none. The
 * kinds are ItemWrapperApiContent and ItemWrapperApiItemHolder.
 */
package app.model;

public interface ItemWrapperApi {
}
