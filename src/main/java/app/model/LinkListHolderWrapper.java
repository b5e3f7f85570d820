/*
 * Shared supertype of the link list holder wrapper kinds. They have no member in common, so it
 * declares none. The kinds are ItemPageNodeWrapper and LinkListHolderWrapperPostHolder.
 */
package app.model;

public interface LinkListHolderWrapper {
}
