/*
 * Shared supertype of the element list kinds. They have no member in common, so it declares none. The
 * kinds are ElementListTypeElements and ElementListTypeItems.
 */
package app.model;

public interface ElementListType {
}
