/*
 * Shared supertype of the child list kinds. They have no member in common, so it declares none. The
 * kinds are LocationHolder14Holder and StatusWrapper3Holder.
 */
package app.model;

public interface ChildListHolderHolder {
}
