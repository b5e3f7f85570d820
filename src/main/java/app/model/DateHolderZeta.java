/*
 * Shared supertype of the date holder zeta kinds. They have no member in common, so it declares none.
 * The kinds are BlockRefHolderZeta and MediaHolderNodeAZeta.
 */
package app.model;

public interface DateHolderZeta {
}
